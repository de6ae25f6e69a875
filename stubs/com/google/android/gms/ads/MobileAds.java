// Stand-in for the ad SDK: keeps the app id, shows no ads.
package com.google.android.gms.ads;

public class MobileAds {

    public static String appId;

    public static void initialize(android.content.Context context, String appId) {
        MobileAds.appId = appId;
    }
}
