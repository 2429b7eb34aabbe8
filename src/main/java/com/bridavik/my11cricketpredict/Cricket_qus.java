/*
 * Question list screen: seven tappable layouts each stand for one answer page, and a tap builds an
 * intent for the answer screen carrying that page's step number, "1" to "7". The intent then goes
 * to one of four helpers that call MyAdsManager.CreateInterstitial with a chosen Facebook
 * interstitial id and the shared AdMob id. The screen also loads a banner and two native ads and
 * hides the action bar. A static counter is bumped on every tap and shared by all seven listeners.
 */
package com.bridavik.my11cricketpredict;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bridavik.my11cricketpredict.Ads.Ids;
import com.bridavik.my11cricketpredict.Ads.MyAdsManager;
import com.bridavik.my11cricketpredict.Ads.initAds;

public class Cricket_qus extends AppCompatActivity {
    /**
     * Each layout maps by position to a step extra: answerOne sends "1" and so on through
     * answerSeven sending "7".
     */
    LinearLayout answerOne, answerTwo, answerThree, answerFour, answerFive, answerSix, answerSeven;
    /**
     * Static, so the count outlives this activity instance and keeps rising across every visit to
     * the screen while the process lives; each listener increments it before its modulo test.
     */
    public static int count=0;
    /**
     * Shared by all listeners; each click overwrites it with a fresh intent before handing it on.
     */
    Intent intent;
    public static int cnt;
    public static String stringNew;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cricket_qus);
        initAds.fbshow_banner(this,findViewById(R.id.banner_container), Ids.banner);
        initAds.Load_FB_Native_Banner(this, Ids.nativebanner, findViewById(R.id.native_banner_ad_container));
        initAds.Load_Native(this, Ids.nativead, findViewById(R.id.native_ad_container));
        // The bar is hidden here, while the answer screen keeps its bar and shows an up arrow.
        getSupportActionBar().hide();
        answerOne = findViewById(R.id.one);
        answerTwo = findViewById(R.id.two);
        answerThree = findViewById(R.id.three);
        answerFour = findViewById(R.id.four);
        answerFive = findViewById(R.id.five);
        answerSix = findViewById(R.id.six);
        answerSeven = findViewById(R.id.seven);

        // The "step" string is what Cricket_ans switches on, so it must stay one of "1" to "7" to
        // load a page; this tap goes through showInterstitial, the FB_Interstitial1 slot.
        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count++;
                if (count%1==0) {
                    intent=new Intent(Cricket_qus.this,Cricket_ans.class);
                    intent.putExtra("step","1");
                    showInterstitial(intent);
                }
                else
                {
                    intent=new Intent(Cricket_qus.this,Cricket_ans.class);
                    intent.putExtra("step","1");
                    startActivity(intent);
                }
            }
        });
        // Step "2" uses showInterstitial2, the FB_Interstitial2 slot, which steps "6" and "7" also
        // share.
        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count++;
                if (count%1==0) {
                    intent=new Intent(Cricket_qus.this,Cricket_ans.class);
                    intent.putExtra("step","2");
                    showInterstitial2(intent);
                }
                else
                {
                    intent=new Intent(Cricket_qus.this,Cricket_ans.class);
                    intent.putExtra("step","2");
                    startActivity(intent);
                }
            }
        });
        // Step "3" is the only tap routed through showInterstitial3.
        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count++;
                if (count%1==0) {
                    intent=new Intent(Cricket_qus.this,Cricket_ans.class);
                    intent.putExtra("step","3");
                    showInterstitial3(intent);
                }
                else
                {
                    intent=new Intent(Cricket_qus.this,Cricket_ans.class);
                    intent.putExtra("step","3");
                    startActivity(intent);
                }
            }
        });
        // Step "4" uses showInterstitial4, the same Facebook slot the entry screen uses for its
        // own navigation.
        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count++;
                if (count%1==0) {
                    intent=new Intent(Cricket_qus.this,Cricket_ans.class);
                    intent.putExtra("step","4");
                    showInterstitial4(intent);
                }
                else
                {
                    intent=new Intent(Cricket_qus.this,Cricket_ans.class);
                    intent.putExtra("step","4");
                    startActivity(intent);
                }
            }
        });

        // Step "5" reuses showInterstitial, so steps "1" and "5" share the FB_Interstitial1 id.
        answerFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count++;
                if (count%1==0) {
                    intent=new Intent(Cricket_qus.this,Cricket_ans.class);
                    intent.putExtra("step","5");
                    showInterstitial(intent);
                }
                else
                {
                    intent=new Intent(Cricket_qus.this,Cricket_ans.class);
                    intent.putExtra("step","5");
                    startActivity(intent);
                }
            }
        });
        // Steps "6" and "7" both route through showInterstitial2.
        answerSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count++;
                if (count%1 == 0){
                    intent=new Intent(Cricket_qus.this,Cricket_ans.class);
                    intent.putExtra("step","6");
                    showInterstitial2(intent);
                }
                else
                {
                    intent=new Intent(Cricket_qus.this,Cricket_ans.class);
                    intent.putExtra("step","6");
                    startActivity(intent);
                }
            }
        });
        answerSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count++;
                if (count%1==0) {
                    intent=new Intent(Cricket_qus.this,Cricket_ans.class);
                    intent.putExtra("step","7");
                    showInterstitial2(intent);
                }
                else
                {
                    intent=new Intent(Cricket_qus.this,Cricket_ans.class);
                    intent.putExtra("step","7");
                    startActivity(intent);
                }
            }
        });

    }

    /**
     * The four helpers differ only in the Facebook id string resource. Each passes this activity,
     * the ready intent and the same Interstitial_ADMOB id, and leaves any use of the intent to
     * MyAdsManager.
     */
    private void showInterstitial(Intent intent) {
        MyAdsManager.CreateInterstitial(this,intent,getResources().getString(R.string.FB_Interstitial1),getResources().getString(R.string.Interstitial_ADMOB));
    }

    private void showInterstitial2(Intent intent) {
        MyAdsManager.CreateInterstitial(this,intent,getResources().getString(R.string.FB_Interstitial2),getResources().getString(R.string.Interstitial_ADMOB));
    }

    private void showInterstitial3(Intent intent) {
        MyAdsManager.CreateInterstitial(this,intent,getResources().getString(R.string.FB_Interstitial3),getResources().getString(R.string.Interstitial_ADMOB));
    }

    private void showInterstitial4(Intent intent) {
        MyAdsManager.CreateInterstitial(this,intent,getResources().getString(R.string.FB_Interstitial4),getResources().getString(R.string.Interstitial_ADMOB));
    }

    /**
     * Only defers to the default back handling, which closes this screen and returns to the one
     * below it in the task.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
