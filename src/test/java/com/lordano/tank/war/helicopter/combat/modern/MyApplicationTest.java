/*
 * Checks under Robolectric that starting the application initialises both vivo SDKs with the ids
 * in Constans, and that a later initSDK call passes on ids reassigned in Constans. It also checks
 * that MyApplication.getProcessName returns the name listed for the current pid, or null when no
 * listed process matches. Results are read back from the log lines each SDK init writes under its
 * own tag.
 */
package com.lordano.tank.war.helicopter.combat.modern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    /**
     * Returns the newest message under the tag; with nothing logged, get(-1) throws
     * IndexOutOfBoundsException.
     */
    private static String lastLog(String tag) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void startInitialisesTheSdksWithTheCurrentIds() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApplication);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // These pass only if starting the application already logged an init with the current ids.
        assertTrue(lastLog("VivoUnionSDK").contains("appId=" + Constans.APPID));
        assertTrue(lastLog("VivoAdManager").contains("mediaId=" + Constans.MediaID));

        // Saves the shared static ids so the finally block restores them; otherwise later tests
        // would see "app-2" and "media-2".
        String appId = Constans.APPID, mediaId = Constans.MediaID;
        Constans.APPID = "app-2";
        Constans.MediaID = "media-2";
        try {
            MyVivoSdk.getInstance().initSDK(app);
            assertTrue(lastLog("VivoUnionSDK").contains("appId=app-2"));
            assertTrue(lastLog("VivoAdManager").contains("mediaId=media-2"));
        } finally {
            Constans.APPID = appId;
            Constans.MediaID = mediaId;
        }
    }

    @Test
    public void getProcessNameFindsThisPidOrNull() {
        Application app = RuntimeEnvironment.getApplication();
        // The default process list is expected to hold the current pid under the package name.
        assertEquals(app.getPackageName(), MyApplication.getProcessName(app));

        ActivityManager.RunningAppProcessInfo other = new ActivityManager.RunningAppProcessInfo();
        other.processName = "other";
        // Using myPid() + 1 means no listed process matches the current pid, so null is expected.
        other.pid = Process.myPid() + 1;
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        Shadows.shadowOf(am).setProcesses(Collections.singletonList(other));
        assertNull(MyApplication.getProcessName(app));
    }
}
