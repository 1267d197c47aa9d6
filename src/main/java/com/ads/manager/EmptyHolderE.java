package com.ads.manager;

/**
 * Empty class without members.
 */
public final class EmptyHolderE {}
