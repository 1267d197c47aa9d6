package com.aerserv.sdk;

import java.util.List;

/** Stand-in for AerServ's event listener (see stubs/). */
public interface AerServEventListener {
    void onAerServEvent(AerServEvent event, List args);
}
