/*
 * Callback that receives a raw HashMap of results in one call.
 */
package com.ixnorix.plugin.default_plugin.utils;

import java.util.HashMap;

public interface EmulatorCheckCallback {
    void onResult(HashMap resultHashMap);
}
