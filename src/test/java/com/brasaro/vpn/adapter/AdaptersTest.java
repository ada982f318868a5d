/*
 * Checks that both adapters hold the caller's data instead of copies: the spinner's count follows
 * rows added to the list, and CustomAdapter sees later edits to its arrays.
 */
package com.brasaro.vpn.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void spinnerCountFollowsRowsTheCallerAdds() {
        ArrayList<JSONObject> rows = new ArrayList<>();
        rows.add(new JSONObject());
        SpinnerAdapter adapter = new SpinnerAdapter(context, 0, rows);
        assertEquals(1, adapter.getCount());

        rows.add(new JSONObject());
        // The count is read from the shared list, giving 1 before and 2 after.
        adapter.notifyDataSetChanged();

        assertEquals(2, adapter.getCount());
    }

    @Test
    public void customAdapterSeesTheCallersLaterEdits() {
        int[] flags = {1, 2};
        String[] names = {"A", "B"};
        CustomAdapter adapter = new CustomAdapter(context, flags, names);

        flags[1] = 3;
        names[1] = "C";

        // assertSame proves the array itself is kept, not a copy.
        assertSame(flags, adapter.flags);
        assertEquals("C", adapter.countryNames[1]);
    }
}
