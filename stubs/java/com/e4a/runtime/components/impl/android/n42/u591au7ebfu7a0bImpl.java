// Stand-in for the runtime: the fetch thread (多线程), fetching with 网络操作.取网页源码2.
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    private static final int TIMEOUT = 5000;
    private final Handler main = new Handler(Looper.getMainLooper());

    public u591au7ebfu7a0bImpl(u7a97u53e3 form) {
        super(form);
    }

    @Override
    public void 开始取网页源码2(String address, String encoding) {
        new Thread(() -> {
            String 源码 = u7f51u7edcu64cdu4f5c.取网页源码2(address, encoding, TIMEOUT);
            main.post(() -> raise("取网页源码2完毕", 源码));
        }).start();
    }
}
