package com.ads.manager;

public final class StringDecoder {

	private static final boolean DEBUG = false;
	private static final String EMPTY = "";

	// Walks the input backwards, undoing an XOR mask of 0x0D and 0x23 on alternating characters.
	public static String decode(String encoded) {
		int len = encoded.length();
		char[] decoded = new char[len];
		int i = len - 1;
		while (i >= 0) {
			decoded[i] = (char) (encoded.charAt(i--) ^ 0x0D);
			if (i >= 0) {
				decoded[i] = (char) (encoded.charAt(i--) ^ 0x23);
			} else {
				break;
			}
		}
		return new String(decoded);
	}

	public static void logInfo(String message) {
	}

	public static void logError(String message, Throwable throwable) {
	}
	
}
