// Stand-in for FlyJingFish's HighlightView library: colour parsing helper.
package com.flyjingfish.highlightviewlib;

import android.graphics.Color;
import java.util.ArrayList;
import java.util.List;

public class ColorUtils {
    /** Parses each "#RRGGBB"/"#AARRGGBB" string; one that does not parse becomes defaultColor. */
    public static List<Integer> parseColorListSafely(List<String> colors, int defaultColor) {
        List<Integer> out = new ArrayList<>();
        if (colors == null) return out;
        for (String c : colors) {
            try {
                out.add(Color.parseColor(c));
            } catch (RuntimeException e) {
                out.add(defaultColor);
            }
        }
        return out;
    }
}
