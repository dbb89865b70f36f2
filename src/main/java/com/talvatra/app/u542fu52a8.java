/*
 * The app's start (启动): the launcher Activity hands itself to the runtime, builds the live-TV window
 * and shows it, and hands each key to the window.
 */
package com.talvatra.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.Host;

public class u542fu52a8 extends Activity {
    private u7a97u53e3_u7535u89c6u76f4u64ad 窗口;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Host.attach(this);
        窗口 = new u7a97u53e3_u7535u89c6u76f4u64ad();
        setContentView(窗口.getLayout());
    }

    /** A key that no view takes goes to the window's 按下某键 handler; a key it blocks goes no further. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return 窗口.按下某键(keyCode) || super.onKeyDown(keyCode, event);
    }
}
