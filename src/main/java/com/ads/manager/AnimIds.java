package com.ads.manager;

public final class AnimIds {
    public static int animF = 2131034113;
}
