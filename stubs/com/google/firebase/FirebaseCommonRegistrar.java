// Stand-in for Firebase's registrar of its common components: a() makes a value safe for a user-agent token.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
