// Stand-in for the runtime: the advanced list box (高级列表框), rows of an image, a title, an info
// line, a button text and a fifth text, each with a text tag. A click on a row raises
// 表项被单击(项目索引). An index past the rows reads as "".
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    /** The image is an asset file name or, once 初始化下载引擎 was called, a web address. */
    void 添加项目(String image, String title, String info, String button, String fifth);

    String 取项目标题(int index);

    void 置项目标记(int index, String tag);

    String 取项目标记(int index);

    int 取项目数();

    void 清空项目();

    void 置现行选中项(int index);

    /**
     * Row images given as web addresses are downloaded in the background from now on. The window
     * passes 0 and false for every setting, which keeps the image as downloaded and shows none
     * before it arrives or when the download fails.
     */
    void 初始化下载引擎(int loading, int failed, int width, int height, boolean round);

    void 标题字体大小(float size);

    void 标题字体颜色(int argb);

    void 信息字体大小(float size);

    void 信息字体颜色(int argb);

    void 按钮字体大小(float size);

    void 按钮字体颜色(int argb);

    void 背景图片(String asset);

    void 显示按钮(boolean shown);

    void 显示图片(boolean shown);

    void 图片宽度(int width);

    void 图片高度(int height);

    void 按钮宽度(int width);

    void 按钮高度(int height);
}
