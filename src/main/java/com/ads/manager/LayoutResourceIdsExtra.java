package com.ads.manager;

public final class LayoutResourceIdsExtra {

    /**
     * Holds a single value. The field is not final, so it can be reassigned at runtime.
     */
    public static int res2131558408 = 2131558408;
}
