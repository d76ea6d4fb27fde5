package com.google.firebase;

/**
 * Stand-in for the app-services library's common registrar as its version extractors use it: a(s)
 * makes a value safe to publish as a library version, spaces and slashes becoming underscores.
 */
public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
