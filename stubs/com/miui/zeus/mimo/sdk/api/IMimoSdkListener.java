// Stand-in for Xiaomi's ad SDK, which no registry serves: the members the app calls, logged.
package com.miui.zeus.mimo.sdk.api;

public interface IMimoSdkListener {

    void onSdkInitSuccess();

    void onSdkInitFailed();
}
