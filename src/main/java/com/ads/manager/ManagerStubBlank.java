/*
 * Declares no members; only the implicit public no-argument constructor exists.
 */
package com.ads.manager;

public final class ManagerStubBlank {
}
