/*
 * Kotlin callback that posts a PartyGoOfflineTask of kind 1 to the offline packages' main handler
 * and returns Unit.
 */
package com.ixnorix.dalvevex.android;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PreloadPostAction implements Function0 {

    public PreloadPostAction() {}

    @Override
    public final Object invoke() {
        PartyGoOfflinePackages.mainHandler.post(new PartyGoOfflineTask(1));
        return Unit.INSTANCE;
    }

}
