/*
 * Starts the app's third-party SDKs once per process when the Application is created. Umeng
 * analytics is set up for game scenarios, then the HyDJ and Mimo SDKs each receive the app id and
 * key from Config. Both init callbacks only log their outcome and record no success state. On
 * termination, shutdown is handed to HyDJ.
 */
package com.yy.yy;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.miui.zeus.mimo.sdk.MimoSdk;
import com.miui.zeus.mimo.sdk.api.IMimoSdkListener;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.xiaomi.hy.dj.HyDJ;
import com.xiaomi.hy.dj.InitCallback;
import com.yy.util.DebugUtil;

public class SdkApplication extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        Log.i("SDK", "SDK Application is attachBaseContext!");
        super.attachBaseContext(base);
    }


    @Override
    public void onTerminate() {
        super.onTerminate();
        Log.i("SDK", "SDK Application is onTerminate!");
        // The HyDJ instance created by init in onCreate is told the application is ending.
        HyDJ.getInstance().onTerminate(this);
        Log.i("SDK", "SDK Application is onTerminate222!");
    }

    @Override
    public void onCreate() {
        // The debug flag is set before super.onCreate and before any SDK starts, so it is already
        // on during their initialisation.
        DebugUtil.IS_DEBUG = true;
        super.onCreate();
        Log.i("SDK", "SDK Application is onCreate!");
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, null);
        UMConfigure.setLogEnabled(true);
        UMConfigure.setEncryptEnabled(true);
        MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_GAME);
        Log.i("SDK", "SDK Application is onCreate1111!");
        // HyDJ reports success or failure asynchronously through this callback, which only logs;
        // the code after it does not wait for the result.
        HyDJ.init(this,Config.XiaoMi_APP_ID,Config.XiaoMi_APP_KEY,new InitCallback() {
            @Override
            public void onInitFail(String msg) {
                Log.e("SDK", "SDK onInitFail");
            }

            @Override
            public void onInitCompleted() {
                Log.e("SDK", "SDK onInitCompleted");
            }
        });
        // Mimo gets the same id and key as HyDJ plus a literal token string, and like HyDJ it only
        // logs its init result.
        MimoSdk.init(this, Config.XiaoMi_APP_ID, Config.XiaoMi_APP_KEY, "fake_app_token", new IMimoSdkListener() {
            @Override
            public void onSdkInitSuccess() {
                Log.e("SDK", "SDK AD onSdkInitSuccess");
            }

            @Override
            public void onSdkInitFailed() {
                Log.e("SDK", "SDK AD onSdkInitFailed");
            }
        });
        Log.i("SDK", "SDK Application is onCreate3333!");
    }

}
