// Stand-in for the runtime: the timer (时钟), repeating on the main looper.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int period;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The next tick is due before the handler runs, so a handler that sets the period
            // replaces it.
            handler.postDelayed(this, period);
            raise("周期事件");
        }
    };

    public u65f6u949fImpl(u7a97u53e3 form) {
        super(form);
    }

    @Override
    public void 时钟周期(int period) {
        this.period = period;
        handler.removeCallbacks(tick);
        if (period != 0) {
            handler.postDelayed(tick, period);
        }
    }
}
