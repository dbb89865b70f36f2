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

    /**
     * The window's 按下某键 handler sees every key first. BACK never closes the page by itself: in full
     * screen it only leaves full screen, and the page is left only through 公用模块.切换首页.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return 窗口.按下某键(keyCode) || keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }
}
