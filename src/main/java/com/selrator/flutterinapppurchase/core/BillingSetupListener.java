/*
 * Connection callback used by both the constructor and executeServiceRequest. On an OK setup it
 * marks the manager connected and runs the success action. On any other code it runs the failure
 * action and leaves the flag unchanged.
 */
package com.selrator.flutterinapppurchase.core;

import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

class BillingSetupListener implements BillingClientStateListener {

    public final BillingManager manager;
    public final Runnable onSuccess;
    public final Runnable onFailure;

    public BillingSetupListener(BillingManager manager, Runnable onSuccess, Runnable onFailure) {
        this.manager = manager;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final void onBillingSetupFinished(BillingResult result) {
        int responseCode = result.getResponseCode();
        Log.d("BillingManager", "Setup finished. Response code: " + responseCode);
        BillingManager manager = this.manager;

        if (responseCode == BillingClient.BillingResponseCode.OK) {
            // Set before onSuccess runs, so requests that onSuccess triggers through
            // executeServiceRequest run directly instead of opening another connection.
            manager.isServiceConnected = true;
            if (this.onSuccess != null) {
                this.onSuccess.run();
            }
        } else if (this.onFailure != null) {
            this.onFailure.run();
        }
    }

    @Override
    public final void onBillingServiceDisconnected() {
        // Clearing the flag makes the next executeServiceRequest reconnect before running its
        // task.
        this.manager.isServiceConnected = false;
    }
}
