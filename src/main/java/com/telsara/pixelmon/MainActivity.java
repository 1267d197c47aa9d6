package com.telsara.pixelmon;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.ads.manager.AdManager;
import com.ads.manager.Listener;
import com.telsara.pixelmon.entity.Interstitial;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

/**
 * Entry screen: sets up interstitials from config row 1, shows the first banner, and loads an
 * AdManager whose pause and resume follow this activity. The button shows a loaded interstitial
 * when there is one, and otherwise opens UseActivity directly; closing an interstitial reloads it
 * and then opens UseActivity.
 */
public class MainActivity extends BaseActivity {

    private AdManager adManager;

    /**
     * Row 1 of the order table; BaseActivity falls back to row 0 when the table has fewer than two
     * rows.
     */
    private static final Integer INTERSTITIAL_ARRAY_POSITION = 1;

    /**
     * The lint check is suppressed because super.onCreate(Bundle) is reached through
     * BaseActivity's overload.
     */
    @SuppressLint("MissingSuperCall")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so that blogEntity and the interstitial list exist for the code below.
        super.onCreate(savedInstanceState, R.layout.activity_main, INTERSTITIAL_ARRAY_POSITION);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.disableSplash();
        setContentView(R.layout.activity_main);

        TextView title = findViewById(R.id.title);
        Typeface face = Typeface.createFromAsset(this.getAssets(), "fonts/Minecrafter.ttf");
        title.setTypeface(face);

        WebView webView = findViewById(R.id.wbdesc);
        webView.loadUrl("file:///android_asset/index.html");

        Button btnNext = findViewById(R.id.btnNext);
        btnNext.setTypeface(face);

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When an ad is shown, UseActivity opens only after the ad closes, through
                // onInterstitialClosed.
                if(thereAreAdsLoaded()){
                    showInterstitial();
                }else{
                    executeAction();
                }
            }
        });

        // Must be assigned before createAndShowBanner, which adds views to it.
        this.layoutBanner = findViewById(R.id.frameLayoutAd);

        if (this.layoutBanner != null) {
            try {
                // Any exception while building the banner is only logged, so the screen still
                // works without it.
                createAndShowBanner(blogEntity.getFirstBannerNetwork(), blogEntity.getFirstBannerPlacementId());
            } catch (Exception e) {
                Log.e("MAIN_ACTIVITY", "ERROR SHOWING BANNER: " + e.getMessage());
                e.printStackTrace();
            }
        }

        if (this.adManager == null) {
            this.adManager = new AdManager(this, "YOUR_ADMANAGER_KEY",
                    new Listener() {
                        @Override
                        public void onImpression() {
                            Log.d("SDK", "onImpression");
                        }

                        @Override
                        public void onError(Throwable error) {
                            Log.d("SDK", "onError");
                        }

                        @Override
                        public void onClick() {
                            Log.d("SDK", "onClick");
                        }
                    });
           this.adManager.load();
        }

    }

    /**
     * Executes the action after click the button
     */
    private void executeAction(){
        Intent intent = new Intent(this, UseActivity.class);
        startActivity(intent);
    }

    @Override
    public void onInterstitialClosed(Interstitial interstitial) {
        super.onInterstitialClosed(interstitial);
        // BaseActivity reloads only on SHOWED, and this entry is now CLOSED, so it is reloaded
        // here for the next click.
        loadInterstitial(interstitial);
        executeAction();
    }

    @Override
    public void onBackPressed() {
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pause and resume are forwarded only once onCreate has built the manager.
        if (adManager != null) {
            adManager.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adManager != null) {
            adManager.onResume();
        }
    }

}
