/*
 * This is the retry task that AdConfigParser.onFailure posts; running it calls load on the
 * parser's manager.
 */
package com.ads.manager;

public final class ReloadRunnable implements Runnable {

    public final AdConfigParser parser;

    public ReloadRunnable(AdConfigParser adConfigParser) {
        parser = adConfigParser;
    }

    @Override
    public void run() {
        parser.manager.load();
    }
}
