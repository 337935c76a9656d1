/*
 * Accepts a Result, ignores its content and always returns Unit, acting as a completion callback
 * that does nothing.
 */
package com.prisavia.app_theme;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitResultCallback implements Function1 {
    public UnitResultCallback() {
        super();
    }

    @Override
    public final Object invoke(Object value) {
        Result result = (Result) value;
        return Unit.INSTANCE;
    }
}
