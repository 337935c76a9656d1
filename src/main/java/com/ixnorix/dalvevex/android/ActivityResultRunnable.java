/*
 * Replays a captured onActivityResult call later, passing the stored request code, result code and
 * data to the superclass handler of the target chosen by kind.
 */
package com.ixnorix.dalvevex.android;

import android.content.Intent;

public final class ActivityResultRunnable implements Runnable {

    public final int kind;
    public final int requestCode;
    public final int resultCode;
    public final Object target;
    public final Intent data;

    public ActivityResultRunnable(Object target, int requestCode, int resultCode, Intent data, int kind) {
        this.kind = kind;
        this.target = target;
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final void run() {
        // Kind 0 expects a HostFlutterActivity target; any other kind expects a
        // PartyGoRootFragment, which queues itself with kind 1. A mismatched target fails with
        // ClassCastException.
        switch (kind) {
            case 0: {
                HostFlutterActivity.invokeSuperOnActivityResult((HostFlutterActivity) target, requestCode, resultCode, data);
                break;
            }
            default: {
                PartyGoRootFragment.invokeSuperOnActivityResult((PartyGoRootFragment) target, requestCode, resultCode, data);
                break;
            }
        }
    }

}
