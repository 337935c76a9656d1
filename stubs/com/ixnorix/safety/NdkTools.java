// Stand-in for the app's native library (libsafety, not in the tree): the JNI functions behind
// DefaultPlugin's "hFunc" and "decrypt". No native code runs here, so nothing is decoded: both answer null.
package com.ixnorix.safety;

public final class NdkTools {
    private NdkTools() {
    }

    public static String hFunc(String text) {
        return null;
    }

    public static String decrypt(String text) {
        return null;
    }
}
