// Stand-in for the runtime: the label (标签).
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

public interface u6807u7b7e extends TextComponent {
    /** Sets a drawable resource, such as R.drawable.x, as the background. */
    void 置背景图片(int resource);
}
