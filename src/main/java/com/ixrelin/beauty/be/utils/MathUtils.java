package com.ixrelin.beauty.be.utils;

/**
 * Float comparisons for the beauty intensities.
 */
public class MathUtils {
    private static final float EPSILON = 0.00001f;

    public static boolean floatEquals(float a, float b) {
        return Math.abs(a - b) < EPSILON;
    }
}
