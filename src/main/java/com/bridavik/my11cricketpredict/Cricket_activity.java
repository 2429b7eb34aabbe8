/*
 * Entry screen of the cricket flow: it fills two ad containers on creation and, when go is called,
 * hands an intent for the question screen to MyAdsManager with the fourth Facebook interstitial id
 * and the AdMob interstitial id.
 */
package com.bridavik.my11cricketpredict;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bridavik.my11cricketpredict.Ads.Ids;
import com.bridavik.my11cricketpredict.Ads.MyAdsManager;
import com.bridavik.my11cricketpredict.Ads.initAds;

public class Cricket_activity extends AppCompatActivity {
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cricket_activity);
        initAds.Load_FB_Native_Banner(this, Ids.nativebanner, findViewById(R.id.native_banner_ad_container));
        initAds.Load_Native(this, Ids.nativead, findViewById(R.id.native_ad_container));
    }

    /**
     * Takes a View so it matches the signature Android uses for click handlers named in layout
     * XML; the view itself is ignored.
     */
    public void go(View view)
    {
        intent=new Intent(this,Cricket_qus.class);
        showInterstitial4(intent);
    }
     private void showInterstitial4(Intent intent) {
        MyAdsManager.CreateInterstitial(this,intent,getResources().getString(R.string.FB_Interstitial4),getResources().getString(R.string.Interstitial_ADMOB));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
