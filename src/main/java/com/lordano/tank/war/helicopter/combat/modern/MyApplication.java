/*
 * At startup the application runs the framework's onCreate, suppresses the hidden-API warning
 * dialog, and then initializes the MyVivoSdk singleton with itself, in that order.
 */
package com.lordano.tank.war.helicopter.combat.modern;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before initSDK, so the warning flag is already set when the SDK starts.
        closeAndroidPDialog();
        MyVivoSdk.getInstance().initSDK(this);
    }

    // Marks the hidden API warning as already shown so Android P skips its dialog.
    private void closeAndroidPDialog() {
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Method currentActivityThread = activityThreadClass.getDeclaredMethod("currentActivityThread");
            currentActivityThread.setAccessible(true);
            // The method is static, so the receiver is null; the result is this process's
            // ActivityThread.
            Object activityThread = currentActivityThread.invoke(null);
            Field hiddenApiWarningShown = activityThreadClass.getDeclaredField("mHiddenApiWarningShown");
            hiddenApiWarningShown.setAccessible(true);
            hiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            // Any reflection failure is only printed, so onCreate still goes on to initialize the
            // SDK.
            e.printStackTrace();
        }
    }

    public static String getProcessName(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int myPid = android.os.Process.myPid();
        // Scans running processes for the one whose pid matches this one; null if none matches.
        for (ActivityManager.RunningAppProcessInfo procInfo : am.getRunningAppProcesses()) {
            if (procInfo.pid == myPid) {
                return procInfo.processName;
            }
        }
        return null;
    }
}
