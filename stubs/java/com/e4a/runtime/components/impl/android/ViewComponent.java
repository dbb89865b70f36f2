// Stand-in for the runtime: the common base of the components that show an Android view, placed on
// the window's absolute layout.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;

@SuppressWarnings("deprecation")
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    protected final View view;

    protected ViewComponent(u7a97u53e3 form, View view) {
        super(form);
        this.view = view;
        form.getLayout().addView(view, new AbsoluteLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0));
    }

    public View getView() {
        return view;
    }

    /** Moves the view into another layout, keeping its geometry. */
    void moveTo(ViewGroup layout) {
        ((ViewGroup) view.getParent()).removeView(view);
        layout.addView(view, view.getLayoutParams());
    }

    private AbsoluteLayout.LayoutParams params() {
        return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
    }

    @Override
    public void 左边(int left) {
        params().x = left;
        view.requestLayout();
    }

    @Override
    public int 左边() {
        return params().x;
    }

    @Override
    public void 顶边(int top) {
        params().y = top;
        view.requestLayout();
    }

    @Override
    public int 顶边() {
        return params().y;
    }

    @Override
    public void 宽度(int width) {
        params().width = width;
        view.requestLayout();
    }

    @Override
    public int 宽度() {
        return params().width;
    }

    @Override
    public void 高度(int height) {
        params().height = height;
        view.requestLayout();
    }

    @Override
    public int 高度() {
        return params().height;
    }

    @Override
    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int argb) {
        view.setBackgroundColor(argb);
    }

    @Override
    public void 获取焦点() {
        view.setFocusableInTouchMode(true);
        view.requestFocus();
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }
}
