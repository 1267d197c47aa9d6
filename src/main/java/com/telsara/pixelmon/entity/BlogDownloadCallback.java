/*
 * One-method callback carrying no data, so receivers get only the signal itself.
 */
package com.telsara.pixelmon.entity;

public interface BlogDownloadCallback {

    void onBlogEntityDownloaded();
}
