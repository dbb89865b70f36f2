// Stand-in for the runtime: the button (按钮), an Android Button.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private String pressed = "";
    private String released = "";

    public u6309u94aeImpl(u7a97u53e3 form) {
        super(form, new Button(Host.activity()));
        view.setOnClickListener(v -> raise("被单击"));
        view.setOnFocusChangeListener((v, focused) -> raise(focused ? "获得焦点" : "失去焦点"));
    }

    @Override
    public void 图片(String asset) {
        view.setBackground(image(asset));
    }

    @Override
    public void 按下图片(String asset) {
        pressed = asset;
        showStates();
    }

    @Override
    public void 弹起图片(String asset) {
        released = asset;
        showStates();
    }

    private void showStates() {
        StateListDrawable states = new StateListDrawable();
        if (!pressed.isEmpty()) {
            states.addState(new int[] {android.R.attr.state_pressed}, image(pressed));
            states.addState(new int[] {android.R.attr.state_focused}, image(pressed));
        }
        if (!released.isEmpty()) {
            states.addState(new int[0], image(released));
        }
        view.setBackground(states);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }
}
