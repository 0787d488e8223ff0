/*
 * Checks under Robolectric that the subject list adapter reuses rows: a view made for one
 * position, handed back as the convert view for another, comes back as the same object with new
 * text.
 */
package com.fenlaza.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.fenlaza.service.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubjectListAdapterTest {

    @Test
    public void recycledRowIsReusedWithThisPositionsTitle() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        SubjectListAdapter adapter =
                new SubjectListAdapter(RuntimeEnvironment.getApplication(), Utils.getMapdata());
        TextView row = (TextView) adapter.getView(0, null, parent);

        // Reusing row for position 2 must return that very object, with its text replaced by the
        // third catalogue entry's title.
        assertSame(row, adapter.getView(2, row, parent));
        assertEquals("Android Architecture", row.getText().toString());
    }
}
