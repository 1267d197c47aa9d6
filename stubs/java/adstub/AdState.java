package adstub;

/**
 * Shared by the interstitial stand-ins under stubs/ (no SDK's class): whether an ad is loaded, set
 * by a posted load result under the rule of AdBlock, and used up by a show.
 */
public final class AdState {
    private boolean loaded;

    /** Posted: for a non-empty id the ad is loaded and onLoaded runs, else onFailed runs. */
    public void load(String id, Runnable onLoaded, Runnable onFailed) {
        boolean loads = AdBlock.loads(id);
        AdBlock.postMain(() -> {
            loaded = loads;
            (loads ? onLoaded : onFailed).run();
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Uses the loaded ad up and posts what showing it reports; false when none is loaded. */
    public boolean show(Runnable onShown) {
        if (!loaded) {
            return false;
        }
        loaded = false;
        AdBlock.postMain(onShown);
        return true;
    }
}
