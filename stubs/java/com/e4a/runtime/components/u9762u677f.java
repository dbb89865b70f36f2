// Stand-in for the runtime: the panel (面板), a view that holds other components' views.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public interface u9762u677f extends VisibleComponent {
    void 布局(Variant layout);

    void 背景图片(String asset);

    void 添加组件(ViewComponent component);

    void 到顶层();
}
