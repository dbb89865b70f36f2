// Stand-in for the runtime: the window (窗口) that holds the components.
package com.e4a.runtime.components;

import android.view.ViewGroup;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component {
    /** The view the components are placed on. */
    ViewGroup getLayout();

    void 标题(String title);

    void 背景颜色(int argb);

    void 布局(Variant layout);

    void 显示方式(int mode);

    void 背景图片(String asset);

    void 可否滚动(boolean scrollable);
}
