/*
 * Kotlin three-argument callback that reports an error to a Flutter MethodChannel result, using
 * the first two arguments as code and message strings and the third as details.
 */
package com.ixnorix.dalvevex.android;

import io.flutter.plugin.common.MethodChannel;

import kotlin.jvm.functions.Function3;

public final class ErrorResultCallback implements Function3 {

    public final MethodChannel.Result result;

    public ErrorResultCallback(MethodChannel.Result result) {
        this.result = result;
    }

    @Override
    public final Object invoke(Object errorTitle, Object errorContent, Object error) {
        try {
            result.error((String) errorTitle, (String) errorContent, error);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
