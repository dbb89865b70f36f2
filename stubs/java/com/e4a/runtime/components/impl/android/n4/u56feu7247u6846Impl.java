// Stand-in for the runtime: the picture box (图片框), an ImageView.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private final ImageView picture;

    public u56feu7247u6846Impl(u7a97u53e3 form) {
        super(form, new ImageView(Host.activity()));
        picture = (ImageView) view;
    }

    @Override
    public void 图像(String asset) {
        picture.setImageDrawable(image(asset));
    }

    @Override
    public void 显示方式(int mode) {
        picture.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
