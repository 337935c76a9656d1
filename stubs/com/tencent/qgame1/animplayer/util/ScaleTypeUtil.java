// Stand-in for the renamed VAP fork's ScaleTypeUtil (renderer, not served): a/b/c are its lazy scale holders.
package com.tencent.qgame1.animplayer.util;

public class ScaleTypeUtil {
    public static Object a() { return "FIT_XY"; }
    public static Object b() { return "CENTER_CROP"; }
    public static Object c() { return "FIT_CENTER"; }
}
