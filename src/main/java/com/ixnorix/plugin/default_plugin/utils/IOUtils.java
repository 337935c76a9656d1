/*
 * Declares a final class whose private constructor blocks instantiation; it has no other members.
 */
package com.ixnorix.plugin.default_plugin.utils;

public final class IOUtils {

    private IOUtils() {
        // Prevent instantiation
    }
}
