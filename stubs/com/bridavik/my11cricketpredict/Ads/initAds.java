package com.bridavik.my11cricketpredict.Ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the Facebook Audience Network and AdMob banner and native ads, which are not
 * rebuilt here. It serves no ad: each call hides the ad slot it is given.
 */
public class initAds {
    public static void Load_FB_Native_Banner(Context context, String id, View container) {
        container.setVisibility(View.GONE);
    }

    public static void Load_Native(Context context, String id, View container) {
        container.setVisibility(View.GONE);
    }

    public static void fbshow_banner(Context context, View container, String id) {
        container.setVisibility(View.GONE);
    }
}
