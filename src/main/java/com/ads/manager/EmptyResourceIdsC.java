/*
 * Declares a final class with no members, so it holds no values.
 */
package com.ads.manager;

public final class EmptyResourceIdsC {
}
