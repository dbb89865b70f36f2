/*
 * The app's common module (公用模块).
 */
package com.talvatra.app;

import com.e4a.runtime.Host;

public final class u516cu7528u6a21u5757 {
    private u516cu7528u6a21u5757() {
    }

    /** Leaves the live-TV page: the activity that holds the window finishes. */
    public static void 切换首页() {
        Host.activity().finish();
    }
}
