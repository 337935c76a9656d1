/*
 * Declares an empty utility class with no members at all.
 */
package com.chenenyu.dfa.util;

public class UriUtils {
}
