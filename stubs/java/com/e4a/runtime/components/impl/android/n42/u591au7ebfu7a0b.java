// Stand-in for the runtime: the fetch thread (多线程). It raises 取网页源码2完毕(源码) on the main thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

public interface u591au7ebfu7a0b extends Component {
    /** Fetches the page in the background; the event gets "" when the fetch failed. */
    void 开始取网页源码2(String address, String encoding);
}
