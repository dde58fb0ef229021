package com.vivo.mobilead.manager;

import android.app.Application;
import android.util.Log;

/**
 * Stand-in for vivo's ad SDK, which no registry serves: it shows no ads and only logs what it
 * was handed.
 */
public class VivoAdManager {
    private static final VivoAdManager INSTANCE = new VivoAdManager();

    public static VivoAdManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application, String mediaId) {
        Log.i("VivoAdManager", "init " + application + " (" + application.getPackageName() + ") mediaId=" + mediaId);
    }
}
