// Stand-in for the runtime: what every component has.
package com.e4a.runtime.components;

public interface Component {
    /** Raises the component's 创建完毕 event. */
    void 创建完毕();
}
