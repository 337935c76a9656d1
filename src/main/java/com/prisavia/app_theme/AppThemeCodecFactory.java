/*
 * A no-argument Kotlin function that builds a new AppThemeApiPigeonCodec on every invoke. The kind
 * field picks a branch, but both branches return a fresh codec.
 */
package com.prisavia.app_theme;

import kotlin.jvm.functions.Function0;

public final class AppThemeCodecFactory implements Function0 {
    public final int kind;

    public AppThemeCodecFactory(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The branches differ only in which companion they read, so any kind other than 0
                // gives the same result as kind 0.
                FlutterAppThemeApi.Companion companion = FlutterAppThemeApi.Companion;
                return new AppThemeApiPigeonCodec();
            default:
                NativeAppThemeApi.Companion companion2 = NativeAppThemeApi.Companion;
                return new AppThemeApiPigeonCodec();
        }
    }
}
