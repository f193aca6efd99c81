// Stand-in for Xiaomi's payment SDK, which no registry serves: the members the app calls, logged.
package com.xiaomi.hy.dj;

public interface InitCallback {

    void onInitFail(String msg);

    void onInitCompleted();
}
