/*
 * Adapts a list of JSONObject entries for a spinner through ArrayAdapter. The constructor hands
 * the list and one fixed layout resource to ArrayAdapter and stores its int argument separately.
 * Item lookup, the closed and dropdown row views, and two icon helpers are native methods bound by
 * the static initializer. A set of static native methods return Strings, and no Java code in this
 * class calls them.
 */
package com.brasaro.vpn.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.brasaro.vpn.R;

import java.util.ArrayList;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import org.json.JSONObject;

public class SpinnerAdapter extends ArrayAdapter {
    /**
     * Assigned only in the constructor from its id argument; no Java code in this class reads it.
     */
    private int spinner_id;

    // Binds the native implementations of this class's methods
    static {
        DtcLoader.registerNativesForClass(106, SpinnerAdapter.class);
        Hidden0.special_clinit_106_440(SpinnerAdapter.class);
    }

    /**
     * ArrayAdapter is used as a raw type, so passing the typed list to super is an unchecked call;
     * this annotation silences that warning.
     */
    @SuppressWarnings("unchecked")
    public SpinnerAdapter(Context context, int id, ArrayList<JSONObject> list) {
        // The layout resource is the same for every instance; the id argument does not change
        // which layout is used.
        super(context, R.layout.abc_alert_flow_dialog_button_anim, list);
        spinner_id = id;
    }

    /**
     * Static and native, so these can be called without an adapter instance once the class has
     * been initialized.
     */
    public static native String AFdt();

    public static native String DIg();

    public static native String ELW7HNh9D();

    public static native String Ep553w();

    public static native String EqSsU9();

    public static native String Ia0c();

    public static native String KmSmf();

    public static native String LPo();

    public static native String N9PobZ();

    public static native String NONA9A();

    public static native String PAzZB();

    public static native String PGLe();

    public static native String QlAxZL();

    public static native String RNeYIgK();

    public static native String T2gpG();

    public static native String TlQcM();

    public static native String UX6SzLywD();

    public static native String WP9TXC8b();

    public static native String Yt();

    public static native String Z9fq();

    public static native String ZAXKsGM4i();

    public static native String ZP();

    public static native String dk0();

    public static native String fHPp5B();

    public static native String gii9R16();

    public static native String gxDt();

    public static native String hBzmF();

    public static native String lvekPtbkx();

    public static native String m7();

    public static native String nHVJg();

    public static native String pu08r0();

    public static native String rcMMfeHVq();

    public static native String sk2();

    public static native String wCMhNBg2();

    public static native String xpl();

    public static native String yTF();

    @Override
    public native Object getItem(int i);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    /**
     * Takes the same index as getItem but is declared to return JSONObject rather than Object.
     */
    public native JSONObject getItem_2(int i);

    @Override
    public native View getDropDownView(int position, View row, ViewGroup parent);

    /**
     * Private native helper with the same three parameters as getView and getDropDownView.
     */
    private native View view(int position, View row, ViewGroup parent);

    /**
     * Declared to throw Exception, so any Java caller must catch it or declare it.
     */
    private native void getServerIcon(int position, ImageView img, TextView first, TextView second) throws Exception;

    /**
     * Same parameters and throws clause as getServerIcon: a position, one ImageView and two
     * TextViews.
     */
    private native void getPayloadIcon(int position, ImageView img, TextView first, TextView second) throws Exception;
}
