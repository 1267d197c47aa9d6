package com.ads.manager;

public final class StringIds {
    public static int stringF = 2131689500;
}
