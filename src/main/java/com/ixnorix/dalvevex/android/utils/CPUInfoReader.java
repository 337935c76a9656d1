/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.ixnorix.dalvevex.android.utils;

public class CPUInfoReader {
}
