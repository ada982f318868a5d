/*
 * Builds a TunnelManagerThread on the main looper, a SpinnerAdapter over two JSON server rows and
 * a CustomAdapter over two flag and country pairs, printing a line for each. It then appends a
 * third row to the list the spinner was given and prints the new count.
 */
package com.brasaro.vpn;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.brasaro.vpn.adapter.CustomAdapter;
import com.brasaro.vpn.adapter.SpinnerAdapter;

import java.util.ArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part, run under Robolectric: builds the tunnel manager and both adapters, then adds a
 * server row. Run with the README's example command; the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Under Robolectric the main looper exists without a running app, so the manager can be
        // built here.
        Handler handler = new Handler(Looper.getMainLooper());

        TunnelManagerThread manager = new TunnelManagerThread(handler, context);
        System.out.println("built " + manager.getClass().getSimpleName());

        ArrayList<JSONObject> servers = new ArrayList<>();
        servers.add(new JSONObject().put("Name", "Server 1"));
        servers.add(new JSONObject().put("Name", "Server 2"));
        // The same list object stays with the adapter, which is why the later add is seen.
        SpinnerAdapter spinner = new SpinnerAdapter(context, 0, servers);
        System.out.println("built " + spinner.getClass().getSimpleName() + " with " + spinner.getCount() + " rows");

        int[] flags = {android.R.drawable.star_on, android.R.drawable.star_off};
        String[] countries = {"Brazil", "Portugal"};
        CustomAdapter countriesAdapter = new CustomAdapter(context, flags, countries);
        System.out.println("built " + countriesAdapter.getClass().getSimpleName() + " over " + countries.length + " countries");

        // The row is added to the caller's list after construction; once notifyDataSetChanged
        // runs, getCount should print 3, as AdaptersTest checks with 1 then 2.
        servers.add(new JSONObject().put("Name", "Server 3"));
        spinner.notifyDataSetChanged();
        System.out.println("spinner rows after adding one: " + spinner.getCount());
    }
}
