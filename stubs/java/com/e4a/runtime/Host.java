// Stand-in for the runtime: the running activity, handed over by the app's start.
package com.e4a.runtime;

import android.app.Activity;

public final class Host {
    private static Activity activity;

    private Host() {
    }

    public static void attach(Activity running) {
        activity = running;
    }

    public static Activity activity() {
        return activity;
    }
}
