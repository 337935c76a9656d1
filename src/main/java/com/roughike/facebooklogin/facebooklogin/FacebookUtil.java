/*
 * Writes debug messages to the Android log under the tag Facebook.
 */
package com.roughike.facebooklogin.facebooklogin;

import android.util.Log;

class FacebookUtil {
  public FacebookUtil() {
  }

  public static void logDebug(String msg) {
    Log.d("Facebook", msg);
  }
}
