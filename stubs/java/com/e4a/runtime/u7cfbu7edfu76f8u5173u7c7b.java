// Stand-in for the runtime: system calls (系统相关类) on the running activity.
package com.e4a.runtime;

import android.util.DisplayMetrics;
import android.view.WindowManager;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    private static DisplayMetrics metrics() {
        DisplayMetrics metrics = new DisplayMetrics();
        Host.activity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }

    public static int 取屏幕宽度() {
        return metrics().widthPixels;
    }

    /** The display's metrics leave out the navigation bar. */
    public static int 取屏幕高度_不含导航栏() {
        return metrics().heightPixels;
    }

    /** 0 is landscape and 1 portrait, as in ActivityInfo's SCREEN_ORIENTATION values. */
    public static void 置屏幕方向(int orientation) {
        Host.activity().setRequestedOrientation(orientation);
    }

    public static void 隐藏状态栏() {
        Host.activity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 优化内存() {
        System.gc();
    }
}
