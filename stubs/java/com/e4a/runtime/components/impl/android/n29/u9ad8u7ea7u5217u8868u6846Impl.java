// Stand-in for the runtime: the advanced list box (高级列表框), a ListView whose rows are built in code.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private static final int TIMEOUT = 5000;

    private static final class Row {
        Drawable image;
        String title;
        String info;
        String button;
        String fifth;
        String tag = "";
    }

    private final List<Row> rows = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ListView list;
    private boolean downloads;
    private float titleSize = 14;
    private int titleColor = 0xFF000000;
    private float infoSize = 12;
    private int infoColor = 0xFF888888;
    private float buttonSize = 12;
    private int buttonColor = 0xFF000000;
    private boolean buttonShown = true;
    private boolean imageShown = true;
    private int imageWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int imageHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int buttonWidth = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int buttonHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return rowView(rows.get(position));
        }
    };

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 form) {
        super(form, new ListView(Host.activity()));
        list = (ListView) view;
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, row, position, id) -> raise("表项被单击", position));
    }

    private View rowView(Row row) {
        LinearLayout line = new LinearLayout(Host.activity());
        line.setOrientation(LinearLayout.HORIZONTAL);
        ImageView image = new ImageView(Host.activity());
        image.setImageDrawable(row.image);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setVisibility(imageShown ? View.VISIBLE : View.GONE);
        line.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));
        LinearLayout texts = new LinearLayout(Host.activity());
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(row.title, titleSize, titleColor));
        texts.addView(text(row.info, infoSize, infoColor));
        texts.addView(text(row.fifth, infoSize, infoColor));
        line.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView button = text(row.button, buttonSize, buttonColor);
        button.setVisibility(buttonShown ? View.VISIBLE : View.GONE);
        line.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
        return line;
    }

    private TextView text(String content, float size, int color) {
        TextView text = new TextView(Host.activity());
        text.setText(content);
        text.setTextSize(size);
        text.setTextColor(color);
        text.setVisibility(content.isEmpty() ? View.GONE : View.VISIBLE);
        return text;
    }

    @Override
    public void 添加项目(String image, String title, String info, String button, String fifth) {
        Row row = new Row();
        row.title = title;
        row.info = info;
        row.button = button;
        row.fifth = fifth;
        rows.add(row);
        if (downloads && image.startsWith("http")) {
            download(row, image);
        } else {
            row.image = image(image);
        }
        adapter.notifyDataSetChanged();
    }

    private void download(Row row, String address) {
        new Thread(() -> {
            byte[] body = u7f51u7edcu64cdu4f5c.fetch(address, TIMEOUT);
            Bitmap bitmap = body == null ? null : BitmapFactory.decodeByteArray(body, 0, body.length);
            if (bitmap != null) {
                main.post(() -> {
                    row.image = new BitmapDrawable(Host.activity().getResources(), bitmap);
                    adapter.notifyDataSetChanged();
                });
            }
        }).start();
    }

    @Override
    public String 取项目标题(int index) {
        return index >= 0 && index < rows.size() ? rows.get(index).title : "";
    }

    @Override
    public void 置项目标记(int index, String tag) {
        rows.get(index).tag = tag;
    }

    @Override
    public String 取项目标记(int index) {
        return index >= 0 && index < rows.size() ? rows.get(index).tag : "";
    }

    @Override
    public int 取项目数() {
        return rows.size();
    }

    @Override
    public void 清空项目() {
        rows.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 置现行选中项(int index) {
        list.setSelection(index);
    }

    @Override
    public void 初始化下载引擎(int loading, int failed, int width, int height, boolean round) {
        downloads = true;
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 标题字体颜色(int argb) {
        titleColor = argb;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 信息字体颜色(int argb) {
        infoColor = argb;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮字体颜色(int argb) {
        buttonColor = argb;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 背景图片(String asset) {
        view.setBackground(image(asset));
    }

    @Override
    public void 显示按钮(boolean shown) {
        buttonShown = shown;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 显示图片(boolean shown) {
        imageShown = shown;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
        adapter.notifyDataSetChanged();
    }
}
