package com.lordano.tank.war.helicopter.combat.modern;

import android.app.Application;

import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyVivoSdk {
    private static final MyVivoSdk INSTANCE = new MyVivoSdk();

    public static MyVivoSdk getInstance() {
        return INSTANCE;
    }

    // Reads the ids from Constans at each call, so ids reassigned earlier are the ones handed on.
    public void initSDK(Application application) {
        VivoUnionSDK.initSdk(application, Constans.APPID, BuildConfig.DEBUG);
        VivoAdManager.getInstance().init(application, Constans.MediaID);
    }
}
