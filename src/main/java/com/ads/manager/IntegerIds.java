package com.ads.manager;

public final class IntegerIds {
    public static int integerF = 2131034113;
}
