/*
 * Checks under Robolectric that ComplainAdapter counts one row per model and that a built row
 * shows each of the model's four fields in its matching TextView.
 */
package com.dorderel;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ComplainAdapterTest {

    @Test
    public void rowShowsItsComplaint() {
        Context context = RuntimeEnvironment.getApplication();
        ArrayList<ComplainModel> list = new ArrayList<>();
        list.add(new ComplainModel("J1", "SR1", "2024-01-01", "S1"));
        list.add(new ComplainModel("J2", "SR2", "2024-02-02", "S2"));
        ComplainAdapter adapter = new ComplainAdapter(context, list);

        assertEquals(2, adapter.getCount());
        // Position 1 picks the second model, so a row bound to the first entry fails; null
        // convertView offers no recycled row.
        View row = adapter.getView(1, null, new ListView(context));
        assertEquals("J2", text(row, R.id.pointJonId));
        assertEquals("SR2", text(row, R.id.serviceRequestNumber));
        assertEquals("2024-02-02", text(row, R.id.complainDate));
        assertEquals("S2", text(row, R.id.systemCode));
    }

    /**
     * A missing id makes findViewById return null, failing the test with NullPointerException.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
