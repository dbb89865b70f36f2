// Stand-in for the runtime: what every component that shows on the window has. Positions and sizes
// are pixels; a width or height of -1 fills the parent.
package com.e4a.runtime.components;

public interface VisibleComponent extends Component {
    void 左边(int left);

    int 左边();

    void 顶边(int top);

    int 顶边();

    void 宽度(int width);

    int 宽度();

    void 高度(int height);

    int 高度();

    void 可视(boolean visible);

    void 背景颜色(int argb);

    void 获取焦点();

    void 可停留焦点(boolean focusable);

    /** 0 is transparent, 255 opaque. */
    void 透明度(int alpha);
}
