// Stand-in for Xiaomi's payment SDK, which no registry serves: the members the app calls, logged.
package com.xiaomi.hy.dj;

import android.content.Context;
import android.util.Log;

public class HyDJ {

    private static final String TAG = "HyDJ";
    private static final HyDJ INSTANCE = new HyDJ();

    public static HyDJ getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, String appId, String appKey, InitCallback callback) {
        Log.i(TAG, "init appId=" + appId + " appKey=" + appKey + " package=" + context.getPackageName());
        callback.onInitCompleted();
    }

    public void onTerminate(Context context) {
        Log.i(TAG, "onTerminate package=" + context.getPackageName());
    }
}
