package com.app.yoursingleradio;

/**
 * Application Config
 */
public class Config {

    /**
     * Every field here is a static final compile-time constant, so the compiler copies its value
     * into each class that reads it. Rebuild all callers after editing a value here.
     */
    public static final String ADMIN_PANEL_URL = "";                                                                            //  Desired Url to Load when clicked admin panel menu
    public static final String RADIO_STREAM_URL = "http://radio.example/stream.m3u";                                           //  set your radio stream url here

    /**
     * 3000 milliseconds gives a three-second wait.
     */
    public static final int SPLASH_SCREEN_DURATION = 3000;                                                                     // Duration of wait in milliseconds
    public static final int DEFAULT_VOLUME = 11;                                                                                //  set default volume

    public static final boolean ENABLE_ADMIN_PANEL = false;

    public static final boolean ENABLE_SOCIAL_MENU = true;

    public static final boolean ENABLE_VISUALIZER = false;

    public static final boolean ENABLE_VOLUME_BAR = true;

    public static final boolean ENABLE_ALBUM_ART = true;

    public static final boolean ENABLE_AUTO_PLAY = true;

    public static final boolean ENABLE_ADMOB_BANNER = false;                                                                    //  Enables Banner Ads

    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;                                                      //  Enables Interstitial Ads Display On Application Load / Startup

    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;                                                      //  Enables Interstitial Ads Display On Play Button Pressed
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;                                                       //  Interstitial Ads Interval on Play Button Pressed

    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false;                                          //  Enables Interstitial Ads Display On Any Drawer Item Selection

}
