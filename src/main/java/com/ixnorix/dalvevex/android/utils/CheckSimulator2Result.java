/*
 * Holds one mutable static string, which stays null until some code assigns it.
 */
package com.ixnorix.dalvevex.android.utils;

public class CheckSimulator2Result {

    public static String cachedValue;
}
