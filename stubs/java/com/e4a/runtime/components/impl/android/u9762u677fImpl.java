// Stand-in for the runtime: the panel (面板), an absolute layout placed on the window.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

@SuppressWarnings("deprecation")
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 form) {
        super(form, new AbsoluteLayout(Host.activity()));
    }

    /** The panel always places its views absolutely, which is layout 4, the one the window asks for. */
    @Override
    public void 布局(Variant layout) {
    }

    @Override
    public void 背景图片(String asset) {
        view.setBackground(image(asset));
    }

    /** Moves the component's view out of the window into the panel, keeping its geometry. */
    @Override
    public void 添加组件(ViewComponent component) {
        component.moveTo((AbsoluteLayout) view);
    }

    @Override
    public void 到顶层() {
        view.bringToFront();
    }
}
