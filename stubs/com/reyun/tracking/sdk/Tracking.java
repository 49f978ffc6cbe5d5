package com.reyun.tracking.sdk;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Stand-in for the vendor's tracking SDK, which no registry serves. It sends nothing: while debug
 * mode is on, it writes to Android's log what the real SDK would send.
 */
public class Tracking {
    private static final String TAG = "Tracking";
    private static InitParameters parameters;
    private static boolean debugMode;

    public static void initWithKeyAndChannelId(Context context, InitParameters initParameters) {
        parameters = initParameters;
    }

    public static void setDebugMode(boolean isDebug) {
        if (isDebug && !debugMode) {
            Log.d(TAG, "started with appKey " + parameters.appKey + ", channelId " + parameters.channelId);
        }
        debugMode = isDebug;
    }

    public static void setEvent(String eventName, Map<String, Object> eventProperties) {
        if (debugMode) {
            Log.d(TAG, "event " + eventName + " " + eventProperties);
        }
    }
}
