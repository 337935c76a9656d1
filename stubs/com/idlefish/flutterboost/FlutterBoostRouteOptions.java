// Stand-in for flutter_boost's FlutterBoostRouteOptions (not served by a registry), with the R8 field names
// the code reads: a page name, b arguments, c request code, d unique id, e opaque.
package com.idlefish.flutterboost;

import java.util.Map;

public class FlutterBoostRouteOptions {
    public final String a;
    public final Map<String, Object> b;
    public final int c;
    public final String d;
    public final boolean e;

    public FlutterBoostRouteOptions(String pageName, Map<String, Object> arguments, int requestCode, String uniqueId, boolean opaque) {
        a = pageName;
        b = arguments;
        c = requestCode;
        d = uniqueId;
        e = opaque;
    }

    @Override
    public String toString() {
        return "FlutterBoostRouteOptions(" + a + ", " + b + ", requestCode=" + c + ", uniqueId=" + d + ", opaque=" + e + ")";
    }
}
