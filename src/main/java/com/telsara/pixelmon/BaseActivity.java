/*
 * Reads an ad configuration stored as JSON in preferences into a BlogEntity, builds an ordered
 * interstitial rotation from one row of its order table, and starts loading each entry through a
 * generator for its ad network. Each generator reports back through the AdsActionsCallback
 * methods, which record the new state on the matching list entry. showInterstitial and
 * thereAreAdsLoaded then read those states. Subclasses must call the three-argument onCreate
 * first, because it fills blogEntity and interstitialsSorted, and must set layoutBanner before
 * calling createAndShowBanner. A first banner that fails to load is replaced once by the second
 * banner network in the config.
 */
package com.telsara.pixelmon;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telsara.pixelmon.ads.AdAdmobGenerator;
import com.telsara.pixelmon.ads.AdAppnextGenerator;
import com.telsara.pixelmon.ads.AdFacebookGenerator;
import com.telsara.pixelmon.ads.AdStartappGenerator;
import com.telsara.pixelmon.ads.AdsActionsCallback;
import com.telsara.pixelmon.ads.MonetizationGenerator;
import com.telsara.pixelmon.ads.NetworkType;
import com.telsara.pixelmon.entity.BlogEntity;
import com.telsara.pixelmon.entity.Interstitial;
import com.telsara.pixelmon.entity.InterstitialState;
import com.telsara.pixelmon.tools.Tools;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class BaseActivity extends AppCompatActivity implements AdsActionsCallback{

    /**
     * Parsed ad configuration; it is replaced by an empty BlogEntity when JSON parsing throws.
     */
    protected BlogEntity blogEntity;
    protected String actionAfterInterstitial;
    protected FrameLayout layoutBanner;
    /**
     * Interstitial generators, one field per network; each load of that network replaces the
     * field, and showInterstitial uses whichever generator was created last.
     */
    protected MonetizationGenerator monetizationGeneratorAdmob, monetizationGeneratorStartapp, monetizationGeneratorFacebook, monetizationGeneratorAppnext;
    /**
     * Maps interstitial id to entry; a later entry with a duplicate id replaces the earlier one.
     */
    private Map<Integer, Interstitial> interstitialsMap;
    /**
     * Rotation order taken from the config; showInterstitial scans it front to back, so the first
     * LOADED entry wins.
     */
    private List<Interstitial> interstitialsSorted;
    /**
     * Banner generators are kept apart from the interstitial fields, so creating a banner never
     * replaces a generator that showInterstitial still needs.
     */
    protected MonetizationGenerator monetizationBannerGeneratorAdmob, monetizationBannerGeneratorStartapp, monetizationBannerGeneratorFacebook;
    /**
     * Lets onBannerLoadFailed try the fallback banner once.
     */
    private boolean showBanner = true;

    public AdsActionsCallback delegate = null ; //Call back interface

    /**
     * arrayPosition picks the row of the interstitial order table. The config must be parsed
     * before fillListInterstitial, which reads blogEntity, and the list must exist before the
     * loads below and any callbacks that index into it.
     */
    protected void onCreate(Bundle savedInstanceState, int layoutResID, int arrayPosition) {
        super.onCreate(savedInstanceState);
        setContentView(layoutResID);

        delegate = this;

        //region GET INTERSTITIAL ROTATOR
        Type typeList = new TypeToken<BlogEntity>() {}.getType();

        Gson gson = new Gson();

        try {
            blogEntity = gson.fromJson(Tools.readPreferences(this, "app_preferences"), typeList);
        } catch (Exception e) {
            blogEntity = new BlogEntity(); // needed to not get a nullPointerException
        }
        //endregion

        fillListInterstitial(arrayPosition);

        // Every entry starts loading at once; an id that appears twice in the order row is loaded
        // twice.
        for (Interstitial i : interstitialsSorted) {
            loadInterstitial(i);
        }
    }

    @Override
    public void onInterstitialShowed(Interstitial interstitial) {
        interstitial.setState(InterstitialState.SHOWED);
        updateInterstitial(interstitial);
        Log.d("On Interstitial Showed", "INTERSTITIAL SHOWED " + interstitial.getNetworkType() +  " - " + interstitial.getState().getInsterstitialState());
    }

    @Override
    public void onInterstitialLoaded(Interstitial interstitial) {
        interstitial.setState(InterstitialState.LOADED);
        updateInterstitial(interstitial);
        Log.d("On Interstitial Loaded", "INTERSTITIAL LOADED " + interstitial.getNetworkType() +  " - " + interstitial.getState().getInsterstitialState());
    }

    @Override
    public void onInterstitialLoadFailed(Interstitial interstitial) {
        interstitial.setState(InterstitialState.FAILED);
        updateInterstitial(interstitial);
        Log.d("On Interstitial Failed", "INTERSTITIAL FAILED " + interstitial.getNetworkType() +  " - " + interstitial.getState().getInsterstitialState());
    }

    @Override
    public void onInterstitialClosed(Interstitial interstitial) {
        interstitial.setState(InterstitialState.CLOSED);
        updateInterstitial(interstitial);
        Log.d("On Interstitial Closed", "INTERSTITIAL CLOSED " + interstitial.getNetworkType() +  " - " + interstitial.getState().getInsterstitialState());
    }

    /**
     * A timeout returns the entry to INIT, so thereAreAdsLoaded does not count it and
     * updateInterstitial does not reload it.
     */
    @Override
    public void onInterstitialNotLoadedInTime(Interstitial interstitial) {
        interstitial.setState(InterstitialState.INIT);
        updateInterstitial(interstitial);
        Log.d("On Interstitial OutTime", "INTERSTITIAL NOT LOADED IN TIME " + interstitial.getNetworkType() +  " - " + interstitial.getState().getInsterstitialState());
    }

    /**
     * A click is recorded as OPENED.
     */
    @Override
    public void onInterstitialAdClicked(Interstitial interstitial) {
        interstitial.setState(InterstitialState.OPENED);
        updateInterstitial(interstitial);
        Log.d("On Interstitial Clicked", "INTERSTITIAL CLICKED " + interstitial.getNetworkType() +  " - " + interstitial.getState().getInsterstitialState());
    }

    /**
     * Updates the interstitial object on the list
     * @param interstitial
     */
    private void updateInterstitial(Interstitial interstitial){
        // indexOf finds the first entry equal to the reported one, and set stores the reported
        // object at that slot; with duplicate ids only the first slot is updated.
        int position = interstitialsSorted.indexOf(interstitial);
        interstitialsSorted.set(position, interstitial);

        // Once an ad has been shown, the same entry is loaded again so it can be ready for the
        // next showInterstitial.
        if(interstitial.getState().equals(InterstitialState.SHOWED)){
            loadInterstitial(interstitial);
        }
    }

    /**
     * Loads an interstitial object based on the networkType
     * @param interstitial
     */
    protected void loadInterstitial(Interstitial interstitial){
        NetworkType networkType;
        try{
            // valueOf needs an exact, case-sensitive enum constant name; any other string becomes
            // DUMMY, which loads nothing and leaves the entry's state unchanged.
            networkType = NetworkType.valueOf(interstitial.getNetworkType());
        }catch (IllegalArgumentException e){
            networkType = NetworkType.DUMMY;
        }

        Log.d("LOADING INTERSTITIAL", "Loading " + interstitial.getNetworkType() + " - " + interstitial.getState().getInsterstitialState());

        // Each case builds a fresh generator and makes this activity its delegate, so that
        // generator's callbacks arrive at the methods above.
        switch (networkType){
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
                break;
        }
    }

    /**
     * Shows the interstitial setted to LOADED
     */
    protected void showInterstitial(){
        // Shows only the first LOADED entry in rotation order, through the generator field last
        // created for its network.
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
                break; // We have to break the loop after showing th interstitial if not all interstitials will show
            }
        }
    }

    /**
     * Callback to execute when no banner is loaded
     */
    @Override
    public void onBannerLoadFailed() {
        // The first failure creates the banner from the second-banner settings, and the flag then
        // turns off. For example, if an ADMOB first banner fails, a STARTAPP second banner is
        // created; if that one fails too, nothing more happens.
        if (this.showBanner) {
            createAndShowBanner(blogEntity.getSecondBannerNetwork(), blogEntity.getSecondBannerPlacementId());
        }
        this.showBanner = false;
    }

    /**
     * Creates the banner based on the networkType given by parameter
     * @param networkType NetworkType
     * @param placementId String
     */
    protected void createAndShowBanner(String networkType, String placementId){
        NetworkType nt;
        try{
            nt = NetworkType.valueOf(networkType);
        }catch (IllegalArgumentException e){
            nt = NetworkType.DUMMY;
        }
        // APPNEXT has no banner case here, so it falls to default with DUMMY, and no view is added
        // for either.
        switch (nt){
            case ADMOB:
                monetizationBannerGeneratorAdmob = new AdAdmobGenerator();
                monetizationBannerGeneratorAdmob.delegate = this;
                // The AdMob view is loaded here with a request built below; the other networks'
                // views are added as returned.
                AdView adView = (AdView) monetizationBannerGeneratorAdmob.inflateAndReturnBaner(this, placementId);
                //To test a device enter the device id in the addTestDevice method
                AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
                adView.loadAd(adRequest);
                // layoutBanner must already be set by the subclass; views are appended, so a
                // fallback banner is added next to the earlier one.
                layoutBanner.addView(adView);
                break;
            case STARTAPP:
                monetizationBannerGeneratorStartapp = new AdStartappGenerator();
                monetizationBannerGeneratorStartapp.delegate = this;
                layoutBanner.addView(monetizationBannerGeneratorStartapp.inflateAndReturnBaner(this, placementId));
                break;
            case FACEBOOK:
                this.monetizationBannerGeneratorFacebook = new AdFacebookGenerator();
                monetizationBannerGeneratorFacebook.delegate = this;
                layoutBanner.addView(monetizationBannerGeneratorFacebook.inflateAndReturnBaner(this, placementId));
                break;
            default:
                break;
        }
    }

    /**
     * Builds the interstitial list
     */
    private void fillListInterstitial(int arrayPosition){
        // Both collections are rebuilt on every call.
        this.interstitialsMap = new HashMap<Integer, Interstitial>();
        this.interstitialsSorted = new ArrayList<>();

        try {
            for (Interstitial interstitial : blogEntity.getInterstitials()) {
                interstitialsMap.put(interstitial.getId(), interstitial);
            }
            // A position past the end falls back to row 0; for example, position 1 with a one-row
            // table uses row 0. With an empty table, row 0 does not exist either, so indexing
            // throws, the error below is logged, and the list stays empty.
            arrayPosition = arrayPosition >= blogEntity.getInterstitialOrder().length ? 0 : arrayPosition;
            int[] interstitialsOrder = blogEntity.getInterstitialOrder()[arrayPosition];

            // Each value in the row is an interstitial id, not an index. An id that matches none
            // from getInterstitials() is skipped.
            for (int position : interstitialsOrder) {
                // For example, the row {3, 1, 7} with interstitials 1 and 3 yields the order [3,
                // 1].
                if (interstitialsMap.containsKey(position)) {
                    interstitialsSorted.add(interstitialsMap.get(position));
                }
            }
        }catch(IndexOutOfBoundsException e){
            Log.e("ACTIVITY", "Add at least one interstitialOrder");
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Checks if there are ads loaded
     * @return boolean | True if there is at least one active; false in other case.
     */
    protected boolean thereAreAdsLoaded(){
        // True as soon as any entry is LOADED; an empty list gives false.
        for (Interstitial interstitial : interstitialsSorted) {
            if (interstitial.getState().equals(InterstitialState.LOADED)) {
                return true;
            }
        }
        return false;
    }
}
