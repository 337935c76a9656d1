/*
 * Builds the map that an install hands back: a success flag plus a message. Both keys are always
 * present, and the message is null on success.
 */
package com.chenenyu.dfa.model;

import java.util.HashMap;

/**
 * Description: 热更后返回结果
 */
public class InstallResult {
    public final boolean success;
    public final String message;

    private InstallResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    /**
     * The InstallResult object only carries the two values into the map. Callers receive the
     * HashMap with the keys "success" and "message".
     */
    public static HashMap<String, Object> createFailure(String message) {
        InstallResult installResult = new InstallResult(false, message);
        HashMap<String, Object> result = new HashMap<>();
        result.put("success", installResult.success);
        result.put("message", installResult.message);
        return result;
    }

    public static HashMap<String, Object> createSuccess() {
        InstallResult installResult = new InstallResult(true, null);
        HashMap<String, Object> result = new HashMap<>();
        result.put("success", installResult.success);
        result.put("message", installResult.message);
        return result;
    }
}
