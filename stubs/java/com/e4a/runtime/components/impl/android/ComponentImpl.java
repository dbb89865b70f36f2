// Stand-in for the runtime: the common base of the components, which raise their events on the form
// (the window) that they were built on.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import com.e4a.runtime.Host;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public abstract class ComponentImpl implements Component {
    private final Object form;

    /** A null form makes the component its own form, as a window is. */
    protected ComponentImpl(Object form) {
        this.form = form == null ? this : form;
    }

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }

    protected void raise(String eventName, Object... args) {
        EventDispatcher.dispatchEvent(form, this, eventName, args);
    }

    /** The image of an asset file such as "zb.jpg"; null for "". */
    protected static Drawable image(String asset) {
        if (asset.isEmpty()) {
            return null;
        }
        try (InputStream in = Host.activity().getAssets().open(asset)) {
            return new BitmapDrawable(Host.activity().getResources(), in);
        } catch (IOException e) {
            throw new IllegalArgumentException("no asset " + asset, e);
        }
    }
}
