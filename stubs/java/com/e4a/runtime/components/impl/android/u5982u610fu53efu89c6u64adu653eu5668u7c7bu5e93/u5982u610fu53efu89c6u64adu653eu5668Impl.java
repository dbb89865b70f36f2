// Stand-in for the video player plug-in (如意可视播放器). A player is a renderer, so this is a plain
// stand-in on android.widget.VideoView that lets the window's code run.
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.VideoView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5982u610fu53efu89c6u64adu653eu5668Impl extends ViewComponent implements u5982u610fu53efu89c6u64adu653eu5668 {
    private final VideoView player;

    public u5982u610fu53efu89c6u64adu653eu5668Impl(u7a97u53e3 form) {
        super(form, new VideoView(Host.activity()));
        player = (VideoView) view;
        // BACK is taken here; CENTER and ENTER are left to the window's key handler.
        player.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                raise("返回键按下");
            }
            return true;
        });
        player.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                raise("全屏事件");
            }
            return true;
        });
    }

    /** The plug-in's own set-up text; the stand-in needs none. */
    @Override
    public void 初始化(String text) {
    }

    @Override
    public void 开始播放(String title, String address) {
        player.setVideoPath(address);
        player.start();
    }

    @Override
    public void 停止() {
        player.stopPlayback();
    }
}
