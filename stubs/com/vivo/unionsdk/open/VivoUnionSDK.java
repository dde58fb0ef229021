package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for vivo's game SDK, which no registry serves: it only logs what it was handed.
 */
public class VivoUnionSDK {
    public static void initSdk(Context context, String appId, boolean debug) {
        Log.i("VivoUnionSDK", "initSdk " + context + " (" + context.getPackageName() + ") appId=" + appId + " debug=" + debug);
    }
}
