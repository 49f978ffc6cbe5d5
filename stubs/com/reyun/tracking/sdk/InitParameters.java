package com.reyun.tracking.sdk;

/**
 * Stand-in for the vendor's tracking SDK, which no registry serves: the settings that
 * {@link Tracking} is started with.
 */
public class InitParameters {
    public String appKey;
    public String channelId;
}
