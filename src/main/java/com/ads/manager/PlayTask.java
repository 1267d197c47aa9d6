package com.ads.manager;

public final class PlayTask implements Runnable {
    public final AdController owner;

    public PlayTask(AdController adController) {
        this.owner = adController;
    }

    @Override
    public void run() {
        if (AdController.getPlayer(owner) == null) {
            AdController.initPlayer(owner);
        } else {
            AdController.getPlayer(owner).play();
        }
    }
}
