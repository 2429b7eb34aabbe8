package com.bridavik.my11cricketpredict.Ads;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for the Facebook Audience Network and AdMob interstitials, which are not rebuilt here.
 * It shows no ad and goes straight on to the screen the ad would have led to.
 */
public class MyAdsManager {
    public static void CreateInterstitial(Activity activity, Intent intent, String fbId, String admobId) {
        activity.startActivity(intent);
    }
}
