// Stand-in for the runtime: the button (按钮). It raises 被单击, 获得焦点 and 失去焦点.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    /** Shows the asset image as the button. */
    void 图片(String asset);

    /** The image shown while pressed or focused. */
    void 按下图片(String asset);

    /** The image shown otherwise. */
    void 弹起图片(String asset);

    void 可用(boolean enabled);
}
