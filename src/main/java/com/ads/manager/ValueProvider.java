package com.ads.manager;

/**
 * An entry of {@link DeviceIdHelper#pickWeighted}, weighted by its value.
 */
public interface ValueProvider {
    int getValue();
}
