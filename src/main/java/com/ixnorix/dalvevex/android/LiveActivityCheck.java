/*
 * Kotlin no-argument check that returns Boolean true only while the given NativeLiveActivity is
 * still the one getCurrent reports and is not finishing.
 */
package com.ixnorix.dalvevex.android;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function0;

public final class LiveActivityCheck implements Function0 {

    public final NativeLiveActivity activity;

    public LiveActivityCheck(NativeLiveActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        WeakReference currentRef = NativeLiveActivity.currentRef;
        return NativeLiveActivity.getCurrent() == this.activity && !this.activity.isFinishing();
    }

}
