// Stand-in for the video player plug-in (如意可视播放器). It raises 返回键按下 for BACK while it has
// focus, and 全屏事件 when it is touched.
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u5982u610fu53efu89c6u64adu653eu5668 extends VisibleComponent {
    void 初始化(String text);

    /** Plays the stream at address. */
    void 开始播放(String title, String address);

    void 停止();
}
