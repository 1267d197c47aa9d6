package com.ads.manager;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the pushes whose files have been downloaded and wait to be shown.
 */
public final class PushReceiver {

    public static final List<File> pendingPushes = Collections.synchronizedList(new ArrayList<File>());

    public static void processFile(PushReceiver receiver, File file, String name, String type, String token) {
        pendingPushes.add(file);
    }
}
