// Stand-in for flutter_boost's FlutterBoostRouteOptions (not served by a registry), with the fields the
// code reads: page name, arguments, request code, unique id, opaque.
package com.idlefish.flutterboost;

import java.util.Map;

public class FlutterBoostRouteOptions {
    public final String pageName;
    public final Map<String, Object> arguments;
    public final int requestCode;
    public final String uniqueId;
    public final boolean opaque;

    public FlutterBoostRouteOptions(String pageName, Map<String, Object> arguments, int requestCode, String uniqueId, boolean opaque) {
        this.pageName = pageName;
        this.arguments = arguments;
        this.requestCode = requestCode;
        this.uniqueId = uniqueId;
        this.opaque = opaque;
    }

    @Override
    public String toString() {
        return "FlutterBoostRouteOptions(" + pageName + ", " + arguments + ", requestCode=" + requestCode + ", uniqueId=" + uniqueId + ", opaque=" + opaque + ")";
    }
}
