/*
 * Info screen that shows a title in a bundled font, a page from the app's assets, and a Next
 * button leading to InstallActivity. It is set up through BaseActivity with its layout and order
 * row 1. Next shows an interstitial when one is reported loaded and otherwise moves on at once.
 * After an interstitial closes, the screen requests a new load of it and then moves on.
 */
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

import com.telsara.pixelmon.entity.Interstitial;

public class UseActivity extends BaseActivity {

    /**
     * Order row passed to BaseActivity; SplashActivity uses row 0.
     */
    private static final Integer INTERSTITIAL_ARRAY_POSITION = 1;

    @SuppressLint("MissingSuperCall")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState, R.layout.activity_use, INTERSTITIAL_ARRAY_POSITION);


        //información
        setContentView(R.layout.activity_use);

        //fuente para títulos
        TextView title = findViewById(R.id.title);
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/Minecrafter.ttf");
        title.setTypeface(font);

        //contenido web
        WebView webView = findViewById(R.id.wbdesc);
        webView.loadUrl("file:///android_asset/"+"index2.html");

        //botón

        Button btnNext = findViewById(R.id.btnNext);
        btnNext.setTypeface(font);

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With an ad loaded, navigation waits for onInterstitialClosed; otherwise it
                // happens immediately.
                if(thereAreAdsLoaded()) {
                    showInterstitial();
                }else
                    executeAction();
            }
        });


        layoutBanner = findViewById(R.id.frameLayoutAd);
        // The banner is optional: a layout without the frame skips it, and any banner error is
        // logged so the screen still opens.
        if (layoutBanner != null) {
            try {
                createAndShowBanner(
                        blogEntity.getFirstBannerNetwork(),
                        blogEntity.getFirstBannerPlacementId());
            } catch (Exception e) {
                Log.e("MAIN_ACTIVITY", "ERROR SHOWING BANNER: " + e.getMessage());
                e.printStackTrace();
            }
        }


    }

    private void executeAction() {
        startActivity(new Intent(UseActivity.this, InstallActivity.class));
    }

    @Override
    public void onInterstitialClosed(Interstitial interstitial) {
        super.onInterstitialClosed(interstitial);
        // Requests a fresh load of the closed interstitial before moving on to InstallActivity.
        loadInterstitial(interstitial);
        executeAction();
    }

}
