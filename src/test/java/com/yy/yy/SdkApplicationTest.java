/*
 * Starts the app under Robolectric and checks what startup leaves behind: the debug flag, the
 * Umeng init state and key, and the ID and key handed to the HyDJ and MimoSdk stubs, read back
 * from their logs. The second test calls onTerminate and checks that HyDJ logged it.
 */
package com.yy.yy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;
import com.yy.util.DebugUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

/** The app as Robolectric starts it from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class SdkApplicationTest {

    /**
     * Keeps only each entry's message text, in logging order, so tests can index or search it.
     */
    private static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.toList());
    }

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof SdkApplication);
        assertEquals("com.draromex.tgfssj.mi", app.getPackageName());
        assertTrue(DebugUtil.IS_DEBUG);
        assertTrue(UMConfigure.getInitStatus());
        assertEquals("YOUR_UMENG_APPKEY", UMConfigure.sAppkey);

        // Both stubs log appId, then appKey, then further fields, so this prefix pins the exact
        // values without fixing the rest.
        String handed = "appId=" + Config.XiaoMi_APP_ID + " appKey=" + Config.XiaoMi_APP_KEY + " ";
        // Index 0 holds only if init is the first thing logged under this tag.
        assertTrue(logs("HyDJ").get(0).startsWith("init " + handed));
        assertTrue(logs("MimoSdk").get(0).startsWith("init " + handed));
        List<String> sdk = logs("SDK");
        // The stubs call back synchronously inside init, so the app's callback logs already exist
        // here.
        assertTrue(sdk.contains("SDK onInitCompleted"));
        assertTrue(sdk.contains("SDK AD onSdkInitSuccess"));
    }

    @Test
    public void terminate() {
        RuntimeEnvironment.getApplication().onTerminate();
        // Index 1 follows the init line that startup logged at index 0.
        assertEquals("onTerminate package=com.draromex.tgfssj.mi", logs("HyDJ").get(1));
    }
}
