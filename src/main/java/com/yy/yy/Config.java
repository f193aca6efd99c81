/*
 * Holds the Xiaomi app credentials, ad position ids and an ad switch as static fields;
 * SdkApplication reads the app id and key from here when it starts the SDKs.
 */
package com.yy.yy;

/**
 * Every field is static and read through the class name; isShowAd is the only non-final field, so
 * it can change at runtime and every reader sees that change.
 */
public class Config {

    //修改为自己的应用ID
    public static final String XiaoMi_APP_ID = "YOUR_XIAOMI_APP_ID";
    //修改为自己的应用Key
    public static final String XiaoMi_APP_KEY = "YOUR_XIAOMI_APP_KEY";
    //修改为自己的应用秘钥
    public static final String XiaoMi_APP_SECRET = "YOUR_XIAOMI_APP_SECRET";
    //修改为自己的开屏广告位Id
    public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";
    //修改为自己的横格式开屏广告位Id
    public static final String LAND_SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";
    //修改为自己的banner广告位Id
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
    //修改为自己的插屏广告位Id
    public static final String INTERSTITIAL_1 = "YOUR_INTERSTITIAL_POS_ID_1";
    /**
     * The interstitial slots are five separate constants rather than an array, so adding a slot
     * means declaring another constant.
     */
    public static final String INTERSTITIAL_2 = "YOUR_INTERSTITIAL_POS_ID_2";
    public static final String INTERSTITIAL_3 = "YOUR_INTERSTITIAL_POS_ID_3";
    public static final String INTERSTITIAL_4 = "YOUR_INTERSTITIAL_POS_ID_4";
    public static final String INTERSTITIAL_5 = "YOUR_INTERSTITIAL_POS_ID_5";
    //修改为自己的激励视频广告位Id
    public static final String REWARD_VIDEO_1 = "YOUR_REWARD_VIDEO_POS_ID_1";
    /**
     * The reward-video slots follow the same pattern, with five constants numbered 1 to 5.
     */
    public static final String REWARD_VIDEO_2 = "YOUR_REWARD_VIDEO_POS_ID_2";
    public static final String REWARD_VIDEO_3 = "YOUR_REWARD_VIDEO_POS_ID_3";
    public static final String REWARD_VIDEO_4 = "YOUR_REWARD_VIDEO_POS_ID_4";
    public static final String REWARD_VIDEO_5 = "YOUR_REWARD_VIDEO_POS_ID_5";

    //广告是否生效
    public static boolean isShowAd = false;

}
