// Stand-in for the renamed VAP fork's ScaleTypeUtil (renderer, not served): a lazy holder for each scale type.
package com.tencent.qgame1.animplayer.util;

public class ScaleTypeUtil {
    public static Object scaleTypeFitXY() { return "FIT_XY"; }
    public static Object scaleTypeCenterCrop() { return "CENTER_CROP"; }
    public static Object scaleTypeFitCenter() { return "FIT_CENTER"; }
}
