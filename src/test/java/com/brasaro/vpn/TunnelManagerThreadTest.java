/*
 * Checks that building a TunnelManagerThread asks its context for shared preferences exactly once,
 * in MODE_PRIVATE, and leaves no broadcast receiver registered on the application.
 */
package com.brasaro.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TunnelManagerThreadTest {

    @Test
    public void buildingReadsPrivateSettingsFromTheContextAndRegistersNoReceiver() {
        Application app = RuntimeEnvironment.getApplication();
        List<Integer> modes = new ArrayList<>();
        // The wrapper records each mode it is asked for before delegating, so it sees lookups made
        // through this context but not ones made on app directly.
        Context context = new ContextWrapper(app) {
            @Override
            public SharedPreferences getSharedPreferences(String name, int mode) {
                modes.add(mode);
                return super.getSharedPreferences(name, mode);
            }
        };

        new TunnelManagerThread(new Handler(Looper.getMainLooper()), context);

        // A second lookup or any other mode makes this list differ.
        assertEquals(List.of(Context.MODE_PRIVATE), modes);
        // Receivers registered through the wrapper still reach app, since ContextWrapper passes
        // registerReceiver to its base.
        assertTrue(shadowOf(app).getRegisteredReceivers().isEmpty());
    }
}
