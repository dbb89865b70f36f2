// Stand-in for the runtime: a visible component that shows a title in a text style.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 标题(String title);

    void 字体颜色(int argb);

    void 字体大小(float size);

    void 粗体(boolean bold);

    void 斜体(boolean italic);

    /** 4 is left and vertically centred, 7 centred. */
    void 对齐方式(int alignment);
}
