/*
 * Holds the app's ad and analytics identifiers as public static, non-final strings, so any class
 * can read them without an instance and code may also reassign them at runtime.
 */
package com.lordano.tank.war.helicopter.combat.modern;

public class Constans  {
     public static String APPID="YOUR_APP_ID";
     public static String umengId = "YOUR_UMENG_APP_KEY";

     public static String MediaID="YOUR_MEDIA_ID";

     public static String SDK_ICON_ID="";//icon广告id
     public static String SDK_BANNER_ID = "YOUR_BANNER_POSITION_ID";//banner广告id

     public static String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";//开屏广告id
     public static String SDK_INTERSTIAL_ID = "";//插页广告id
     public static String SDK_NATIVE_ID = "YOUR_NATIVE_POSITION_ID";//原生广告1
     public static String VIDEO_ID = "YOUR_VIDEO_POSITION_ID";//激励视频广告
     public static String Switch_ID = "";

}
