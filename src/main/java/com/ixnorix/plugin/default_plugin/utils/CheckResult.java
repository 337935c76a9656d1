/*
 * Carries the text of a check result in an immutable public field.
 */
package com.ixnorix.plugin.default_plugin.utils;

public class CheckResult {
    public final String text;

    public CheckResult(int errnoCode, String text) {
        this.text = text;
    }
}
