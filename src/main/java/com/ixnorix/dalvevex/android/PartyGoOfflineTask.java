/*
 * PreloadPostAction posts this runnable with kind 1, which calls
 * PartyGoOfflinePackages.sessionChanged only when an environment key is already set. Kind 0 only
 * reads NativeLiveActivity.currentRef and triggers nothing.
 */
package com.ixnorix.dalvevex.android;

import java.lang.ref.WeakReference;

public final class PartyGoOfflineTask implements Runnable {

    public final int kind;

    public PartyGoOfflineTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                WeakReference currentRef = NativeLiveActivity.currentRef;
                break;
            }
            default: {
                if (PartyGoOfflinePackages.environmentKey != null) {
                    PartyGoOfflinePackages.sessionChanged();
                }
                break;
            }
        }
    }

}
