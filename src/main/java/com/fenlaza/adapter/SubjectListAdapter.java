/*
 * Feeds a list widget from a list of Subject objects. The count and items come straight from that
 * list, and each item id is just its position. Each row is a list_subject_item view whose title
 * TextView is filled from the subject's getTitle(), and recycled rows are reused through a
 * ViewHolder kept in the view's tag.
 */
package com.fenlaza.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenlaza.learnandroid.R;
import com.fenlaza.service.Subject;

import java.util.ArrayList;

public class SubjectListAdapter extends BaseAdapter {

    private ArrayList<Subject> listSubject;
    int position;
    private LayoutInflater l_Inflater;

    public SubjectListAdapter(Context context, ArrayList<Subject> listSubject) {
        this.listSubject = listSubject;
        l_Inflater = LayoutInflater.from(context);
    }

    public int getCount() {
        return listSubject.size();
    }

    public Object getItem(int position) {
        return listSubject.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        this.position = position;
        View v = convertView;
        ViewHolder holder;
        // A fresh row is inflated and its TextView looked up once, then cached in the tag so
        // recycled rows skip findViewById.
        if (v == null) {
            v = l_Inflater.inflate(R.layout.list_subject_item, null);
            holder = new ViewHolder();
            holder.txt_title = v.findViewById(R.id.title);
            v.setTag(holder);
        } else {
            holder = (ViewHolder) v.getTag();
        }
        holder.txt_title.setText(listSubject.get(position).getTitle());

        return v;
    }

    static class ViewHolder {
        TextView txt_title;
    }
}
