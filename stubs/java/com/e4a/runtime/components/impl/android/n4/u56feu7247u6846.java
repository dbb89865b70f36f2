// Stand-in for the runtime: the picture box (图片框).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    void 图像(String asset);

    /** 1 stretches the image over the box, 3 fits it inside, keeping its shape. */
    void 显示方式(int mode);
}
