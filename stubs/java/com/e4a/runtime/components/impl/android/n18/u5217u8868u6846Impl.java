// Stand-in for the runtime: the list box (列表框), a ListView of TextViews.
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private final List<String> tags = new ArrayList<>();
    private final ArrayAdapter<String> rows;
    private float size = 14;
    private int color = 0xFF000000;

    public u5217u8868u6846Impl(u7a97u53e3 form) {
        super(form, new ListView(Host.activity()));
        rows = new ArrayAdapter<String>(Host.activity(), android.R.layout.simple_list_item_1) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextSize(size);
                row.setTextColor(color);
                return row;
            }
        };
        ListView list = (ListView) view;
        list.setAdapter(rows);
        list.setOnItemClickListener((parent, row, position, id) -> raise("表项被单击", position));
    }

    @Override
    public void 添加项目(String title) {
        rows.add(title);
        tags.add("");
    }

    @Override
    public void 置项目标记(int index, String tag) {
        tags.set(index, tag);
    }

    @Override
    public String 取项目标记(int index) {
        return index >= 0 && index < tags.size() ? tags.get(index) : "";
    }

    @Override
    public int 取项目数() {
        return tags.size();
    }

    @Override
    public void 清空项目() {
        rows.clear();
        tags.clear();
    }

    @Override
    public void 字体大小(float size) {
        this.size = size;
        rows.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int argb) {
        color = argb;
        rows.notifyDataSetChanged();
    }

    @Override
    public void 背景图片(String asset) {
        view.setBackground(image(asset));
    }
}
