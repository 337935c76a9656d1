/*
 * Failure action for executeServiceRequest's reconnect: tells the manager's BillingUpdatesListener
 * that the billing service is unavailable.
 */
package com.selrator.flutterinapppurchase.core;

class DisconnectNotifier implements Runnable {

    public final BillingManager manager;

    public DisconnectNotifier(BillingManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        this.manager.updateListener.onBillingServiceDisconnected();
    }
}
