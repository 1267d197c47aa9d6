package com.ads.manager;

public final class BoolIds {
    public static int boolF = 2131034113;
}
