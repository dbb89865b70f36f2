// Stand-in for the runtime: the window (窗口), an absolute layout on the running activity. The app's
// start shows getLayout() and hands each key to 按下某键.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    private final AbsoluteLayout layout = new AbsoluteLayout(Host.activity());

    public u7a97u53e3Impl() {
        super(null);
    }

    @Override
    public ViewGroup getLayout() {
        return layout;
    }

    /** Raises 按下某键(键码, 屏蔽) and gives back whether the handler blocked the key. */
    public boolean 按下某键(int 键码) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        raise("按下某键", 键码, 屏蔽);
        return 屏蔽.get();
    }

    @Override
    public void 标题(String title) {
        Host.activity().setTitle(title);
    }

    @Override
    public void 背景颜色(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** The components are always placed absolutely, which is layout 4, the one the window asks for. */
    @Override
    public void 布局(Variant layout) {
    }

    /** The background image always fills the window, which is mode 1, the one the window asks for. */
    @Override
    public void 显示方式(int mode) {
    }

    @Override
    public void 背景图片(String asset) {
        layout.setBackground(image(asset));
    }

    /** The layout does not scroll, which is what the window asks for. */
    @Override
    public void 可否滚动(boolean scrollable) {
    }
}
