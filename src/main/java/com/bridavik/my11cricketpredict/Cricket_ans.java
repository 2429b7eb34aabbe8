/*
 * Shows one bundled HTML answer page in a JavaScript-enabled WebView, picked by the "step" string
 * extra sent from the question screen; it also loads two ad containers and turns the action bar's
 * home button into a back action.
 */
package com.bridavik.my11cricketpredict;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.bridavik.my11cricketpredict.Ads.Ids;
import com.bridavik.my11cricketpredict.Ads.initAds;

public class Cricket_ans extends AppCompatActivity {
    public WebView wb;
    private String step;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cricket_ans);
        initAds.Load_FB_Native_Banner(this, Ids.nativebanner, findViewById(R.id.native_banner_ad_container));
        initAds.Load_Native(this, Ids.nativead, findViewById(R.id.native_ad_container));
        // Read before the page choice below, which compares it against "1" to "7"; a value outside
        // that set matches no branch and leaves the WebView without a page.
        step=  getIntent().getStringExtra("step");

        wb=findViewById(R.id.webview);
        wb.getSettings().setJavaScriptEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("MY 11 Circle");
        if (step.equals("1"))
        {
            wb.loadUrl("file:///android_asset/one.html");
        }
        else  if (step.equals("2"))
        {
            wb.loadUrl("file:///android_asset/two.html");
        }
        else  if (step.equals("3"))
        {
            wb.loadUrl("file:///android_asset/three.html");
        }
        else  if (step.equals("4"))
        {
            wb.loadUrl("file:///android_asset/four.html");
        }
        else  if (step.equals("5"))
        {
            wb.loadUrl("file:///android_asset/five.html");
        }
        else  if (step.equals("6"))
        {
            wb.loadUrl("file:///android_asset/six.html");
        }
        else  if (step.equals("7"))
        {
            wb.loadUrl("file:///android_asset/seven.html");
        }

    }
    /**
     * The action bar's up arrow, enabled in onCreate, arrives as android.R.id.home; finish closes
     * this screen, and the call still falls through to the superclass so other items get default
     * handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home)
        {
            finish();

        }
        return super.onOptionsItemSelected(item);
    }
}
