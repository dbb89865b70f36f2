// Stand-in for the runtime: the common base of the components that show a title in a TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    protected final TextView text;
    private boolean bold;
    private boolean italic;

    protected TextViewComponent(u7a97u53e3 form, TextView text) {
        super(form, text);
        this.text = text;
    }

    @Override
    public void 标题(String title) {
        text.setText(title);
    }

    @Override
    public void 字体颜色(int argb) {
        text.setTextColor(argb);
    }

    @Override
    public void 字体大小(float size) {
        text.setTextSize(size);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        text.setTypeface(null, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    @Override
    public void 对齐方式(int alignment) {
        text.setGravity(alignment == 7 ? Gravity.CENTER : Gravity.START | Gravity.CENTER_VERTICAL);
    }
}
