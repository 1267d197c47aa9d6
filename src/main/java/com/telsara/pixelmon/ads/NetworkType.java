package com.telsara.pixelmon.ads;

/**
 * Ad networks that the config can name. A name that is not one of these is read as DUMMY, which
 * loads and shows nothing.
 */
public enum NetworkType {
    ADMOB,
    STARTAPP,
    FACEBOOK,
    APPNEXT,
    DUMMY
}
