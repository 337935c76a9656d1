/*
 * Runnable whose kind chooses one deferred action on target: running MainActivity's delayed init,
 * cancelling a RoomLeaveConfirmation, or dismissing a banner with animation. Any other kind
 * decides whether a pending offline package preload for an account snapshot still goes ahead.
 */
package com.ixnorix.dalvevex.android;

import sg.syderex.network.RequestAccountSnapshot;
import sg.fendalor.lcb.live.mix.manager.RoomLeaveConfirmation;
import sg.fendalor.offline.OfflinePackageManager;
import sg.fendalor.offline.OfflineStartupTask;
import sg.fendalor.offline.OfflineWebPackages;

public final class SwitchRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public SwitchRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                String[] rtlAndroid = MainActivity.rtlAndroid;
                ((MainActivity) target).performDelayedInit();
                break;
            }
            case 1: {
                ((RoomLeaveConfirmation) target).cancel();
                break;
            }
            case 2: {
                ((NativeMessageBanner) target).dismissAnimated();
                break;
            }
            default: {
                RequestAccountSnapshot snapshot = (RequestAccountSnapshot) target;
                // The whole decision runs under the PartyGoOfflinePackages.INSTANCE lock and acts
                // only while accountSnapshot is still this snapshot, so a run for a replaced
                // snapshot changes nothing.
                synchronized (PartyGoOfflinePackages.INSTANCE) {
                    if (PartyGoOfflinePackages.accountSnapshot == snapshot) {
                        PartyGoOfflinePackages.pendingPreload = null;
                        if (snapshot.isCurrent()) {
                            Object environment;
                            try {
                                // A throwing createPackageEnvironment is treated like a null
                                // environment, so the preload is skipped rather than failing the
                                // runnable.
                                environment = PartyGoOfflinePackages.createPackageEnvironment();
                            } catch (Throwable error) {
                                environment = null;
                            }

                            if (environment != null) {
                                OfflineWebPackages.INSTANCE.packageLog("preload trigger=loggedInDelay delayMs=20000");
                                OfflinePackageManager manager = OfflineWebPackages.manager;
                                if (manager != null) {
                                    manager.getScheduler().execute(new OfflineStartupTask(manager, 1));
                                }
                                // Once an environment exists, the method returns with
                                // accountSnapshot kept, even when no manager is available to run
                                // the startup task. Only a non-current snapshot or a missing
                                // environment falls through to clear the snapshot and log the
                                // skip.
                                return;
                            }
                        }
                        PartyGoOfflinePackages.accountSnapshot = null;
                        OfflineWebPackages.INSTANCE.packageLog("preload skipped reason=sessionOrConfigurationChanged");
                    }
                }
                break;
            }
        }
    }

}
