// Stand-in for Xiaomi's ad SDK, which no registry serves: the members the app calls, logged.
package com.miui.zeus.mimo.sdk;

import android.content.Context;
import android.util.Log;

import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;

public class MimoSdk {

    private static final String TAG = "MimoSdk";

    public static void init(Context context, String appId, String appKey, String appToken,
                            IMimoSdkListener listener) {
        Log.i(TAG, "init appId=" + appId + " appKey=" + appKey + " appToken=" + appToken
                + " package=" + context.getPackageName());
        listener.onSdkInitSuccess();
    }
}
