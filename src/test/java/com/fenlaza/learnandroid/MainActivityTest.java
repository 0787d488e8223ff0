/*
 * Starts MainActivity through Robolectric's full lifecycle and checks the screen title, the count
 * of 79 subjects, the first two laid-out rows and the last entry in catalogue order.
 */
package com.fenlaza.learnandroid;

import static org.junit.Assert.assertEquals;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsEverySubjectByTitleInCatalogueOrder() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.getListView();
        ListAdapter adapter = list.getAdapter();

        assertEquals("Learn Android", activity.getTitle().toString());
        assertEquals(79, adapter.getCount());
        assertEquals("Android Overview", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Android Environment Setup",
                ((TextView) list.getChildAt(1)).getText().toString());
        // Index 78 is the last of the 79 entries; ListView children cover only laid-out rows, so
        // this row is built directly through the adapter.
        TextView last = (TextView) adapter.getView(78, null, list);
        assertEquals("Android Xml Parsers", last.getText().toString());
    }
}
