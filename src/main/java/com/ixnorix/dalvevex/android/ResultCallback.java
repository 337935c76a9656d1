/*
 * Kotlin one-argument callback that completes a Flutter MethodChannel result with success. Kind 0
 * sends a String, prints any exception and returns null. Other kinds send a Boolean, let
 * exceptions propagate and return Unit.
 */
package com.ixnorix.dalvevex.android;

import io.flutter.plugin.common.MethodChannel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultCallback implements Function1 {

    public final int kind;
    public final MethodChannel.Result result;

    public ResultCallback(MethodChannel.Result result, int kind) {
        this.kind = kind;
        this.result = result;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                String configModel = (String) object;
                try {
                    result.success(configModel);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return null;
            }
            default: {
                result.success((Boolean) object);
                return Unit.INSTANCE;
            }
        }
    }

}
