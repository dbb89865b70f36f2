// Stand-in for the runtime: the timer (时钟). Each tick raises 周期事件.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** 0 stops the timer; any other period (re)starts it, ticking every period milliseconds. */
    void 时钟周期(int period);
}
