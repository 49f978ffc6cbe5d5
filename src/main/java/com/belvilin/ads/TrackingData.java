/*
 * Wraps the Reyun tracking SDK behind one shared instance. InitSdk configures it with the key and
 * channel from Constants, and EventData forwards named custom events with their properties, then
 * logs the name.
 */
package com.belvilin.ads;

import android.app.Activity;
import android.util.Log;

import com.reyun.tracking.sdk.InitParameters;
import com.reyun.tracking.sdk.Tracking;

import java.util.Map;

public class TrackingData {
    /**
     * Created eagerly when the class loads, so instance() never returns null.
     */
    private static TrackingData sManager = new TrackingData();

    public static TrackingData instance() {
        return sManager;
    }

    //热云数据分析
    public void InitSdk(Activity activity, boolean isDebug, String OAID) {
        InitParameters initParameters = new InitParameters();
        initParameters.appKey = Constants.APP_RY_APPKEY;
        initParameters.channelId = Constants.APP_RY_CHAAEL;
        // Passes the Application rather than the Activity, so the SDK is not bound to this
        // Activity's lifetime.
        Tracking.initWithKeyAndChannelId(activity.getApplication(), initParameters);
        //是否开启打印接口
        Tracking.setDebugMode(isDebug);
    }

    /*
     * 调用此方法以实现app的自定义事件的追踪。
     * 调用该接口传递相应属性之前请在热云后台相应事件中添加属性，
     * 方便后期的数据中心报告的查阅。
     */
    public void EventData(String eventName, Map<String, Object> eventProperties) {
        Tracking.setEvent(eventName, eventProperties);
        Log.d("REYUN:", "EventData: " + eventName);

    }
}
