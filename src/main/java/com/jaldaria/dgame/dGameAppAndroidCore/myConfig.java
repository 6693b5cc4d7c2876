/*
 * Holds static configuration: fixed channel, app and SDK names, plus ad unit IDs kept as non-final
 * static strings, so other code can reassign them at run time.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {
    //define chanel
    public static final String Channel_Name = "tap";
    public  static final String APP_Name = "LayerArrowBox";
    public static final String SDK_Name = "web";

    //TTAD
    public static String TT_APP_ID ="YOUR_TT_APP_ID";
    public static String TT_SPLASH_ID ="YOUR_TT_SPLASH_ID";
    public static String TT_BANNER_ID ="YOUR_TT_BANNER_ID";
    public static String TT_REWARDED_ID ="YOUR_TT_REWARDED_ID";
    public static String TT_INTERSTITIAL_ID="";
    public static String TT_FULLSCREENVIDEO_ID = "";
    public static String TT_NATIVE_ID = "";
    /**
     * The body is empty, so calling Init changes none of these fields.
     */
    public static void Init()
    {
    }
}
