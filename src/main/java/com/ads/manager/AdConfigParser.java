/*
 * Turns a JSON ad configuration into ad units registered with an AdManager, then starts loading
 * them. onResponse reads a providers object and a types object from the config. For each provider
 * key it builds one unit, picking the class by that key's integer type, and adds the unit to the
 * manager. It then posts the manager's load runnable on the manager's handler. Any exception while
 * parsing clears the manager's unit list instead. onFailure schedules a ReloadRunnable that calls
 * the manager's load again after the manager's retry delay.
 */
package com.ads.manager;

import java.util.Iterator;

import org.json.JSONObject;

public final class AdConfigParser implements ResponseListener {

    /**
     * ReloadRunnable reads this field to reach the manager when it retries.
     */
    public final AdManager manager;

    public AdConfigParser(AdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onResponse(JSONObject response) {
        try {
            JSONObject config = response.getJSONObject(StringDecoder.decode(""));

            JSONObject providers = config.getJSONObject(StringDecoder.decode(""));
            JSONObject types = config.getJSONObject(StringDecoder.decode(""));

            // Every key in providers must also be in types, because getInt throws for a missing
            // key and that exception lands in the catch below.
            for (Iterator<String> iterator = providers.keys(); iterator.hasNext(); ) {
                String key = iterator.next();
                JSONObject params = providers.getJSONObject(key);

                int type = types.getInt(key);
                AdUnit adUnit;

                // The provider's type code selects the ad unit implementation.
                switch (type) {
                    case 3:
                        adUnit = new AdController(AdManager.getActivity(manager), AdManager.getContainer(manager), AdManager.getCallback(manager),
                                params.getString(StringDecoder.decode("")),
                                params.getString(StringDecoder.decode("")),
                                params.getInt(StringDecoder.decode("")));
                        break;
                    case 1:
                        adUnit = new BannerAdView(AdManager.getActivity(manager), AdManager.getContainer(manager), AdManager.getCallback(manager),
                                params.getString(StringDecoder.decode("")),
                                params.getInt(StringDecoder.decode("")));
                        break;
                    case 2:
                        adUnit = new InneractiveBanner(AdManager.getActivity(manager), AdManager.getContainer(manager), AdManager.getCallback(manager),
                                params.getString(StringDecoder.decode("")),
                                params.getString(StringDecoder.decode("")),
                                params.getInt(StringDecoder.decode("")));
                        break;
                    default:
                        // A type code other than 1, 2 or 3 aborts the whole parse; it does not
                        // just skip that provider.
                        throw new Exception(StringDecoder.decode(""));
                }

                AdManager.addAdUnit(manager, adUnit);
            }

            // This is reached only when every provider produced a unit; the units load later on
            // the handler's thread, not here.
            AdManager.getHandler(manager).post(AdManager.getLoadRunnable(manager));
        } catch (Exception e) {
            StringDecoder.logError(StringDecoder.decode(""), e);
            // The clear also drops units added earlier in this loop, so a partly parsed config
            // leaves no units registered, and no load is posted.
            AdManager.getAdUnits(manager).clear();
        }
    }

    @Override
    public void onFailure(Throwable t) {
        StringDecoder.logError(StringDecoder.decode(""), t);
        // With no handler, no retry is scheduled and the failure is only logged.
        if (AdManager.getHandler(manager) != null) {
            AdManager.getHandler(manager).postDelayed(new ReloadRunnable(this), AdManager.getRetryDelay(manager));
        }
    }
}
