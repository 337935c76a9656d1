/*
 * Declares IntByRef, which only BSDiff can construct, and a static initializer.
 */
package com.chenenyu.dfa.util;

public class BSDiff {
    public static class IntByRef {
        private IntByRef() {
        }
    }

    static {
        byte[] signatureMagic = "BZDIFF40".getBytes();
    }
}
