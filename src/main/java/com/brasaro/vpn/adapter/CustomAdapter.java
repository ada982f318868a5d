/*
 * Backs an Android list widget with rows built from an int array and a String array. The
 * constructor stores both arrays and makes a LayoutInflater from the given context. The static
 * block binds native code that supplies the bodies of getCount, getItem, getItemId and getView.
 */
package com.brasaro.vpn.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class CustomAdapter extends BaseAdapter {
    Context context;
    int flags[];
    String[] countryNames;
    LayoutInflater inflter;

    // Binds the native implementations of this class's methods
    static {
        // Registration runs in the class initializer, so it completes on first use of the class,
        // before any native method can be invoked.
        DtcLoader.registerNativesForClass(98, CustomAdapter.class);
        Hidden0.special_clinit_98_50(CustomAdapter.class);
    }

    public CustomAdapter(Context applicationContext, int[] flags, String[] countryNames) {
        this.context = applicationContext;
        this.flags = flags;
        this.countryNames = countryNames;
        // The inflater is built once from the constructor's context and then kept in a field.
        inflter = LayoutInflater.from(applicationContext);
    }

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int i);

    @Override
    public native long getItemId(int i);

    @Override
    public native View getView(int position, View view, ViewGroup viewGroup);
}
