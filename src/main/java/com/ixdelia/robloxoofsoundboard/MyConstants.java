/*
 * Holds app-wide settings: a preference key name, ad identifiers and on/off switches, and
 * per-group sound counts, all as static members.
 */
package com.ixdelia.robloxoofsoundboard;

public class MyConstants
{
    public static final String KEY_INT ="KEY_ADMOB";
    public static final int KEY_DEFAULT_SOUND = 0x0B;
    public static final int KEY_DEFAULT_EXIT = 0x01;
    public static final String POLICY = "https://privacy-policy.example/";
    public static final String UNITY_GAME_ID = "YOUR_UNITY_GAME_ID";
    public static final String BANNER_ID = "banner";
    public static final String INTERSTITIAL_ID = "video";
    /**
     * These switches and the sound totals are not final, so any code can change them at runtime.
     */
    public static Boolean SHOW_BANNER = true;
    public static Boolean SHOW_INTERSTITIAL = true;
    public static Boolean TEST_ADS = false;
    public static int TOTAL_SOUND_A = 17;
    public static int TOTAL_SOUND_B = 16;
    public static int TOTAL_SOUND_C = 0;
}
