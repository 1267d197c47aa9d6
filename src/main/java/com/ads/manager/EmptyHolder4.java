/*
 * Declares a final class with no fields or methods of its own.
 */
package com.ads.manager;

public final class EmptyHolder4 {}
