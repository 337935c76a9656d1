/*
 * Kotlin callback for a leave result. It clears the activity's pendingLeave before passing the
 * Boolean result to the stored completion, so code run by the completion no longer sees the old
 * pending leave.
 */
package com.ixnorix.dalvevex.android;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LeaveCallback implements Function1 {

    public final NativeLiveActivity activity;

    public final NativeLiveActivity.LeaveCompletion completion;

    public LeaveCallback(NativeLiveActivity activity, NativeLiveActivity.LeaveCompletion completion) {
        this.activity = activity;
        this.completion = completion;
    }

    @Override
    public final Object invoke(Object obj) {

        this.activity.pendingLeave = null;

        this.completion.complete(((Boolean) obj));

        return Unit.INSTANCE;
    }

}
