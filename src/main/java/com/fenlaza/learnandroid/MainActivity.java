package com.fenlaza.learnandroid;

import android.app.ListActivity;
import android.os.Bundle;

import com.fenlaza.adapter.SubjectListAdapter;
import com.fenlaza.service.Utils;

/**
 * Launcher screen: lists every subject of the catalogue by its title.
 */
public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new SubjectListAdapter(this, Utils.getMapdata()));
    }
}
