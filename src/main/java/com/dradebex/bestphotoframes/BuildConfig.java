package com.dradebex.bestphotoframes;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.exampledev.bikinisuitphotomontage";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "w10_Bikini_Suit_Photo_Montage";
    public static final int VERSION_CODE = 26;
    public static final String VERSION_NAME = "5.0";
    public static final String AdMob_App_Key = "ADMOB_APP_ID_PLACEHOLDER";
    public static final String AdMob_Banner = "ADMOB_BANNER_UNIT_ID_PLACEHOLDER";
    public static final String AdMob_Interstitial = "ADMOB_INTERSTITIAL_UNIT_ID_PLACEHOLDER";
    public static final String AdMob_Native_list = "ADMOB_NATIVE_LIST_UNIT_ID_PLACEHOLDER";
    public static final String AdMob_Native_unified = "ADMOB_NATIVE_UNIFIED_UNIT_ID_PLACEHOLDER";
    public static final String Flurry_key = "FLURRY_API_KEY_PLACEHOLDER";
    public static final String Iron_Source_key = "IRONSOURCE_APP_KEY_PLACEHOLDER";
    public static final String MarketLink = "https://play.google.com/store/apps/developer?id=ExampleDev";
    public static final String PPlink = "https://privacy.example/policy";
    public static final String cross1 = "Waterfall Photo Frames";
    public static final String cross2 = "Coffee Cup Photo Frames";
    public static final String cross3 = "Birthday Photo Frames";
    public static final String crossLink1 = "com.exampledev.waterfallphoto";
    public static final String crossLink2 = "com.exampledev.coffeecupframes";
    public static final String crossLink3 = "com.exampledev.birthday.photo";
    public static final String idZaKrospromociju = "pf02";
    public static final boolean IS_CHILD = false;
    public static final String Font_extra_1 = "Raleway-Regular.ttf";
    public static final String FontDefault = "Raleway-Light.ttf";
    public static final boolean IS_FAMILY = false;
    public static final int maxPic = 15;
    public static final int portrait = 999;
}
