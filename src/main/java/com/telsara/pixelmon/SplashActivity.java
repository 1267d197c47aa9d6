/*
 * Launch screen that downloads a remote configuration page and caches it, then either shows a
 * cross-promotion card or tries to load interstitial ads before opening MainActivity.
 * JsonCrossDownloader fetches the page off the UI thread and parses the JSON between #JSON#
 * markers into the shared static blogEntity. Its UI-thread step then picks a branch. In the ad
 * branch, onBlogEntityDownloaded orders the interstitials by the first order row and starts a load
 * for each, and network callbacks update each entry's state in interstitialsSorted. The first
 * successful load schedules one delayed show, while failures open MainActivity once no entry is
 * still in INIT.
 */
package com.telsara.pixelmon;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telsara.pixelmon.ads.AdAdmobGenerator;
import com.telsara.pixelmon.ads.AdAppnextGenerator;
import com.telsara.pixelmon.ads.AdFacebookGenerator;
import com.telsara.pixelmon.ads.AdStartappGenerator;
import com.telsara.pixelmon.ads.AdsActionsCallback;
import com.telsara.pixelmon.ads.MonetizationGenerator;
import com.telsara.pixelmon.ads.NetworkType;
import com.telsara.pixelmon.entity.BlogDownloadCallback;
import com.telsara.pixelmon.entity.BlogEntity;
import com.telsara.pixelmon.entity.Interstitial;
import com.telsara.pixelmon.entity.InterstitialState;
import com.telsara.pixelmon.tools.Tools;
import com.squareup.picasso.Picasso;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.jsoup.Jsoup;

/**
 * Acts as its own ad and download callback, so every generator and the downloader report back into
 * the interstitial list held here.
 */
public class SplashActivity extends Activity implements
        AdsActionsCallback, BlogDownloadCallback {

    /**
     * Starts true; the first loaded interstitial clears it so only one delayed show is scheduled,
     * and while it is false startMainIfNothingLoads no longer opens MainActivity, leaving that to
     * the show path.
     */
    private boolean showInterstitial = true;
    /**
     * Both delegates point at this activity after onCreate; the downloader uses its own copy of
     * the blog callback instead.
     */
    public BlogDownloadCallback delegateBlog = null;
    public AdsActionsCallback delegate = null;
    private RelativeLayout frameLoading;

    /**
     * Row of the interstitial order table this screen uses; UseActivity uses row 1.
     */
    private static final Integer INTERSTITIAL_ARRAY_POSITION = 0;
    /**
     * Delay in milliseconds between the first successful load and the show attempt.
     */
    private static final Integer MILISECONDS = 2000;

    /**
     * One generator per network, replaced on each load for that network; showInterstitial reuses
     * these fields, so a LOADED entry must have been loaded through the field for its network.
     */
    private MonetizationGenerator monetizationGeneratorAdmob;
    private MonetizationGenerator monetizationGeneratorStartapp;
    private MonetizationGenerator monetizationGeneratorFacebook;
    private MonetizationGenerator monetizationGeneratorAppnext;

    /**
     * Static, so it outlives this activity: the download thread writes it and the UI thread reads
     * it after onPostExecute, and a failed download leaves the previous value in place.
     */
    static BlogEntity blogEntity;

    /**
     * The map is rebuilt on each fill to look entries up by id; the sorted list is what every
     * callback and the show path work on.
     */
    private Map<Integer, Interstitial> interstitialsMap;
    private List<Interstitial> interstitialsSorted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Window features must be requested before setContentView or Android throws, so the
        // no-title and fullscreen setup runs first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);
        delegate = this;
        delegateBlog = this;
        frameLoading = findViewById(R.id.relativeLayoutLoading);
        // If the download cannot even be started, MainActivity opens straight away instead of
        // leaving the splash on screen.
        try {
            JsonCrossDownloader asyncJsonConfiguration = new JsonCrossDownloader();
            asyncJsonConfiguration.delegateBlog = this;
            asyncJsonConfiguration.execute(getString(R.string.pageUrl));
        } catch (Exception e) {
            e.printStackTrace();
            startActivity(new Intent(getApplicationContext(), MainActivity.class));
            finish();
        }
    }

    @Override
    public void onBannerLoadFailed() {
    }

    @Override
    public void onBlogEntityDownloaded() {
        // Uses row 0 of the order table; on any parse problem fillListInterstitial has already
        // started MainActivity and finished.
        fillListInterstitial(INTERSTITIAL_ARRAY_POSITION);
        for (Interstitial interstitial : interstitialsSorted) {
            loadInterstitial(interstitial);
        }
        // Needed after the loop: if fillListInterstitial produced no entries, no callback would
        // ever fire to open MainActivity.
        startMainIfNothingLoads();
    }

    /**
     * Before any load, once no entry is left loading (an empty list, or every entry failed or
     * names an unknown network), no show will come, so MainActivity opens.
     */
    private void startMainIfNothingLoads() {
        // An entry reset to INIT by onInterstitialNotLoadedInTime counts as still pending here.
        for (Interstitial interstitial : interstitialsSorted) {
            if (interstitial.getState().equals(InterstitialState.INIT)) {
                return;
            }
        }
        // isFinishing prevents a second launch: when fillListInterstitial has already called
        // startMainActivity, finish() has run and the list is empty, so this check stops
        // MainActivity opening twice.
        if (showInterstitial && !isFinishing()) {
            startMainActivity();
        }
    }

    /**
     * Builds interstitialsSorted from the order row at index. Example: with ids 1, 2 and 3 and
     * order [[3, 1], [2]], index 0 gives [3, 1] and index 1 gives [2]; index 5 is past the two
     * rows and falls back to row 0, giving [3, 1].
     */
    private void fillListInterstitial(int index) {
        // Fresh collections on each call, so entries from an earlier fill never remain.
        interstitialsMap = new HashMap<Integer, Interstitial>();
        interstitialsSorted = new ArrayList<Interstitial>();
        try {
            for (Interstitial interstitial : blogEntity.getInterstitials()) {
                interstitialsMap.put(interstitial.getId(), interstitial);
            }
            if(index >= blogEntity.getInterstitialOrder().length){
                index = 0;
            }
            for (Integer id : blogEntity.getInterstitialOrder()[index]) {
                // An id absent from the interstitials list is skipped.
                if (interstitialsMap.containsKey(id)) {
                    interstitialsSorted.add(interstitialsMap.get(id));
                }
            }
        } catch (IndexOutOfBoundsException ie) {
            // An empty order table makes row 0 throw ArrayIndexOutOfBoundsException, a subclass
            // caught here.
            Log.e("SPLASH_ACTIVITY", "Add at least one interstitialOrder");
            startMainActivity();
        } catch (Exception e) {
            // Any other failure, such as a null blogEntity after a failed download, opens
            // MainActivity and leaves the list empty.
            e.printStackTrace();
            startMainActivity();
        }
    }

    /**
     * Creates a new generator for the entry's network and registers this activity as its delegate;
     * results arrive through the AdsActionsCallback methods below.
     */
    protected void loadInterstitial(Interstitial interstitial) {
        NetworkType networkType;
        try {
            // Network names not in the enum become DUMMY, which loads nothing and counts as failed.
            networkType = NetworkType.valueOf(interstitial.getNetworkType());
        } catch (IllegalArgumentException iae) {
            networkType = NetworkType.DUMMY;
        }
        Log.d("SPLASH_ACTIVITY", "Loading " + interstitial.getNetworkType() +
                " - " + interstitial.getState().getInsterstitialState());
        switch (networkType) {
            case ADMOB:
                monetizationGeneratorAdmob = new AdAdmobGenerator();
                monetizationGeneratorAdmob.delegate = this;
                monetizationGeneratorAdmob.loadInterstitial(this, interstitial);
                break;

            case STARTAPP:
                monetizationGeneratorStartapp = new AdStartappGenerator();
                monetizationGeneratorStartapp.delegate = this;
                monetizationGeneratorStartapp.loadInterstitial(this, interstitial);
                break;

            case FACEBOOK:
                monetizationGeneratorFacebook = new AdFacebookGenerator();
                monetizationGeneratorFacebook.delegate = this;
                monetizationGeneratorFacebook.loadInterstitial(this, interstitial);
                break;

            case APPNEXT:
                monetizationGeneratorAppnext = new AdAppnextGenerator();
                monetizationGeneratorAppnext.delegate = this;
                monetizationGeneratorAppnext.loadInterstitial(this, interstitial);
                break;
            default:
                // Reports the failure synchronously, so the entry's state changes before
                // loadInterstitial returns.
                onInterstitialLoadFailed(interstitial);
                break;
        }
    }

    /**
     * Shows the first LOADED entry in order-row order, not load order, and returns. Example: with
     * order [A, B] and only B loaded, B is shown; with both loaded, A is shown even if B finished
     * first.
     */
    protected void showInterstitial() {
        Log.d("SPLASH_ACTIVITY", "Showing Interstitial! :)");
        for (Interstitial interstitial : interstitialsSorted) {
            if (interstitial.getState().equals(InterstitialState.LOADED)) {
                switch (NetworkType.valueOf(interstitial.getNetworkType())) {
                    case ADMOB:
                        monetizationGeneratorAdmob.showInterstitial(interstitial);
                        break;
                    case STARTAPP:
                        monetizationGeneratorStartapp.showInterstitial(interstitial);
                        break;
                    case FACEBOOK:
                        monetizationGeneratorFacebook.showInterstitial(interstitial);
                        break;
                    case APPNEXT:
                        monetizationGeneratorAppnext.showInterstitial(interstitial);
                        break;
                    default:
                        break;
                }
                return;
            }
        }
        // Reached when no entry is LOADED once the delay ends, for example after entries failed or
        // were reset; MainActivity opens instead.
        Log.d("SPLASH_ACTIVITY", "There are not insterstitial loaded to show. Starting MainActivity... ");
        startMainActivity();
    }

    @Override
    public void onInterstitialShowed(Interstitial interstitial) {
        // Only records the state; moving on to MainActivity happens in onInterstitialClosed.
        interstitial.setState(InterstitialState.SHOWED);
        updateInterstitial(interstitial);
        Log.d("SPLASH_ACTIVITY", "On Interstitial Showed - INTERSTITIAL SHOWED " +
                interstitial.getNetworkType() + " - " + interstitial.getState().getInsterstitialState());
    }

    @Override
    public void onInterstitialLoaded(Interstitial interstitial) {
        interstitial.setState(InterstitialState.LOADED);
        updateInterstitial(interstitial);
        Log.d("SPLASH_ACTIVITY", "On Interstitial Loaded - INTERSTITIAL LOADED " +
                interstitial.getNetworkType() + " - " + interstitial.getState().getInsterstitialState());
        if (showInterstitial) {
            showInterstitial = false;
            // Loads that finish during the delay still update their states, and showInterstitial
            // reads those states when the delay ends.
            MyTaskWaiting t = new MyTaskWaiting();
            t.execute(MILISECONDS);
        }
    }

    @Override
    public void onInterstitialLoadFailed(Interstitial interstitial) {
        interstitial.setState(InterstitialState.FAILED);
        updateInterstitial(interstitial);
        Log.d("SPLASH_ACTIVITY", "On Interstitial Failed - INTERSTITIAL FAILED " +
                interstitial.getNetworkType() + " - " + interstitial.getState().getInsterstitialState());
        // A failure may be the last pending entry, so the check runs here as well as after the
        // load loop.
        startMainIfNothingLoads();
    }

    @Override
    public void onInterstitialClosed(Interstitial interstitial) {
        interstitial.setState(InterstitialState.CLOSED);
        updateInterstitial(interstitial);
        Log.d("SPLASH_ACTIVITY", "On Interstitial Closed - INTERSTITIAL CLOSED " +
                interstitial.getNetworkType() + " - " + interstitial.getState().getInsterstitialState());
        // Opens MainActivity only when no cross-promotion package is configured, the case in which
        // onPostExecute took the ad branch.
        if (blogEntity.getAppPackage().length() == 0) {
            startMainActivity();
        }
    }

    @Override
    public void onInterstitialNotLoadedInTime(Interstitial interstitial) {
        // Back to INIT, so startMainIfNothingLoads treats the entry as still pending and will not
        // open MainActivity because of it.
        interstitial.setState(InterstitialState.INIT);
        updateInterstitial(interstitial);
        Log.d("SPLASH_ACTIVITY", "On Interstitial OutTime - INTERSTITIAL NOT LOADED IN TIME " +
                interstitial.getNetworkType() + " - " + interstitial.getState().getInsterstitialState());
    }

    @Override
    public void onInterstitialAdClicked(Interstitial interstitial) {
        interstitial.setState(InterstitialState.OPENED);
        updateInterstitial(interstitial);
        Log.d("SPLASH_ACTIVITY", "On Interstitial Clicked - INTERSTITIAL CLICKED " +
                interstitial.getNetworkType() + " - " + interstitial.getState().getInsterstitialState());

    }

    /**
     * Precondition: the entry is in interstitialsSorted, found through equals; set writes the
     * given object back at the same index without changing the order.
     */
    private void updateInterstitial(Interstitial interstitial) {
        int indexOfElement = interstitialsSorted.indexOf(interstitial);
        interstitialsSorted.set(indexOfElement, interstitial);
    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * Waits without blocking: doInBackground hands the sleep to a separate thread and returns at
     * once, and that thread posts showInterstitial to the UI thread after the delay.
     */
    class MyTaskWaiting extends AsyncTask<Integer, String, String> {

        @Override
        protected String doInBackground(Integer... params) {
            final int miliseconds = params[0];
            Log.d("SPLASH_ACTIVITY", "Waiting for " + miliseconds + " miliseconds");
            Thread background = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // An interrupted sleep is only printed; the show still goes ahead.
                        Thread.sleep(miliseconds);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // showInterstitial changes activity state and may start an activity, so it is
                    // posted to the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showInterstitial();
                        }
                    });
                }

            });
            background.start();
            return null;
        }
    }

    /**
     * Finishing the splash removes it from the back stack, so Back from MainActivity does not
     * return here, and isFinishing then reports true.
     */
    private void startMainActivity() {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }

    /**
     * Fetches the configuration page off the UI thread; onPostExecute then runs on the UI thread
     * and chooses between cross-promotion and ads.
     */
    class JsonCrossDownloader extends AsyncTask<String, String, BlogEntity> {

        private BlogDownloadCallback delegateBlog;

        @Override
        protected BlogEntity doInBackground(String... args) {

            try {
                // Accepts non-HTML responses, waits up to 10000 ms, and keeps only the text
                // between the first and second #JSON# markers. Example: text 'intro #JSON# {"a":1}
                // #JSON# end' yields ' {"a":1} '. With no marker the split has one element, index
                // 1 throws, and the task returns null.
                String json = Jsoup
                        .connect(args[0])
                        .data("query", "JavaScript")
                        .userAgent("Chrome")
                        .ignoreContentType(true)
                        .timeout(10000)
                        .get()
                        .text().split("#JSON#")[1];
                Type collectionType = new TypeToken<BlogEntity>() {
                }.getType();
                // The result goes into the static field as well as being returned.
                blogEntity = new Gson().fromJson(json, collectionType);
                return blogEntity;
            } catch (Exception e) {
                Log.e("Configuration", e.getMessage());
                return null;
            }

        }

        @Override
        protected void onPostExecute(final BlogEntity blogEntity) {
            super.onPostExecute(blogEntity);
            try {
                Gson gson = new Gson();
                // Serialised before the null check; Gson turns a null entity into the string null,
                // which is then discarded.
                String externalForm = gson.toJson(blogEntity);
                // A failed download gives a null entity and leaves the saved preferences as they were.
                if (blogEntity != null) {
                    Tools.savePreferences(SplashActivity.this, "app_preferences", externalForm);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // In the ad branch the loading frame stays visible until MainActivity opens; the
            // cross-promotion branch hides it again.
            frameLoading.setVisibility(View.VISIBLE);

            // A non-empty app package selects cross-promotion, which starts no interstitial loads;
            // a null entity or an empty package goes to the ad branch.
            if (blogEntity != null && blogEntity.getAppPackage().length() > 0) {
                frameLoading.setVisibility(View.GONE);
                final LinearLayout frameClose = findViewById(R.id.frameClose);
                final RelativeLayout frameCrossPromotion = findViewById(R.id.frameCrossPromotion);
                ImageView closeCrossPromotion = findViewById(R.id.closeCrossPromotion);
                Button buttonCross = findViewById(R.id.buttonCross);
                final ImageView imageCross = findViewById(R.id.imageCross);
                Picasso.with(getApplicationContext())
                        .load(blogEntity.getAppLogoUrl())
                        .into(imageCross);
                buttonCross.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Tries the store app first; if starting it throws, for example when
                            // no app handles the market scheme, the web store page opens instead.
                            Uri uri = Uri.parse("market://details?id=" + blogEntity.getAppPackage());
                            Intent storeIntent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(storeIntent);
                        } catch (Exception e) {
                            Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + blogEntity.getAppPackage());
                            Intent storeIntent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(storeIntent);
                        }
                    }
                });
                closeCrossPromotion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        frameClose.setVisibility(View.GONE);
                        frameCrossPromotion.setVisibility(View.GONE);
                        Picasso.with(getApplicationContext())
                                .load(R.drawable.bg_cross)
                                .into(imageCross);
                        frameLoading.setVisibility(View.VISIBLE);
                        // Closing the card is the only way this branch reaches MainActivity.
                        startMainActivity();
                    }
                });
                frameClose.setVisibility(View.VISIBLE);
                frameCrossPromotion.setVisibility(View.VISIBLE);
            } else {
                // Also reached with a null entity, in which case fillListInterstitial fails and
                // opens MainActivity.
                delegateBlog.onBlogEntityDownloaded();
            }
        }
    }
}
