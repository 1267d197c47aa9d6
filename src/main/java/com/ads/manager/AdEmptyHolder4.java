/*
 * This final class declares no members and performs no work.
 */
package com.ads.manager;

public final class AdEmptyHolder4 {
}
