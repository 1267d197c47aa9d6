package com.ads.manager;

public interface AdCallback2 {
    void onComplete();

    void onError(Exception error);
}
