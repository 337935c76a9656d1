/*
 * Declares an empty final utility class with no members.
 */
package com.ixnorix.plugin.default_plugin.utils;

public final class HttpUtils {
}
