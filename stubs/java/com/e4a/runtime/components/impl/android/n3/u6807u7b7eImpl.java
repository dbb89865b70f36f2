// Stand-in for the runtime: the label (标签), a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 form) {
        super(form, new TextView(Host.activity()));
    }

    @Override
    public void 置背景图片(int resource) {
        view.setBackgroundResource(resource);
    }
}
