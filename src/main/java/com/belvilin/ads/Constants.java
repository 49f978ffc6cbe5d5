/*
 * Holds fixed ad unit identifiers, analytics app keys and channel names as compile-time string and
 * int constants, grouped by the ad SDK, Umeng, Reyun and TalkingData. TrackingData reads the Reyun
 * key and channel from here.
 */
package com.belvilin.ads;

public class Constants {
    //广告
    public static final String MediaID = "YOUR_MEDIA_ID";
    public static final String SDK_QDAPPID = "YOUR_QD_APP_ID";
    public static final String SDK_QDAPPKey = "YOUR_QD_APP_KEY";
    public static final String SDK_SPLASH_AD_Banner = "YOUR_SPLASH_BANNER_AD_ID";
    public static final String SDK_AD_MESSAGEAD = "YOUR_MESSAGE_AD_ID";//插屏广告
    /**
     * Shares its value with SDK_AD_MESSAGEAD, so the interstitial and banner lookups resolve to
     * one ad unit id.
     */
    public static final String SDK_AD_MESSAGEAD_BANNER = "YOUR_MESSAGE_AD_ID";//banner
    public static final String SDK_AD_Icon = "YOUR_ICON_AD_ID";//原生广告
    public static final String SDK_REWARF_AD = "YOUR_REWARD_AD_ID";//激励广告
    public static final String SDK_AD_INTERSTITIAL_VIEDO_ID = "YOUR_INTERSTITIAL_VIDEO_AD_ID";//插屏视频广告
    public static final String SDK_AD_INTERSTITIAL_IMAGE_ID = "YOUR_INTERSTITIAL_IMAGE_AD_ID";//插屏图片广告
    //开屏广告位名称
    public static final String SPLASH_AD_NAME = "我消除特牛";
    public static final String SPLASH_AD_POSITION = "YOUR_SPLASH_AD_POSITION_ID";

    //友盟统计Key
    public static final String APP_YM__APPKEY = "YOUR_UMENG_APP_KEY";
    public static final String APP_YM__PUSHSECRET = "";
    public static final String APP_YM__CHANNEL = "Vivo";
    public static final int APP_YM_DEVICETYPE = 1;  //参数类型，1代表为手机
    //热云数据分析
    public static final String APP_RY_APPKEY = "YOUR_REYUN_APP_KEY";
    /**
     * Lowercase, unlike the "Vivo" channels for Umeng and TalkingData; TrackingData passes it to
     * Reyun exactly as written.
     */
    public static final String APP_RY_CHAAEL = "vivo";
    //talkingdata 数据分析
    public static final String APP_TD_APPID = "YOUR_TALKINGDATA_APP_ID";
    public static final String APP_TD_CHANNEL = "Vivo";

}
