package com.androidnetworking.error;

/** Stand-in for Fast Android Networking's error (see stubs/): nothing in the app starts a download. */
public class ANError extends Exception {
}
