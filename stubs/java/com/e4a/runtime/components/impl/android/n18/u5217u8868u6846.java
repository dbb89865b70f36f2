// Stand-in for the runtime: the list box (列表框), rows of a title and a text tag. A click on a row
// raises 表项被单击(项目索引). An index past the rows reads as "".
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.VisibleComponent;

public interface u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String title);

    void 置项目标记(int index, String tag);

    String 取项目标记(int index);

    int 取项目数();

    void 清空项目();

    void 字体大小(float size);

    void 字体颜色(int argb);

    void 背景图片(String asset);
}
