/*
 * Holds the callback type through which a push token is delivered.
 */
package com.ixnorix.flutter_dalvevex_push;

public interface IPushManager {
    public static interface TokenCallback{
        public void onToken(String token);
    }


}
