/*
 * Deferred acknowledge request: BillingManager.executeServiceRequest runs it at once, or after a
 * successful reconnect. It then asks the manager's BillingClient to acknowledge the stored token
 * and reports to the given listener.
 */
package com.selrator.flutterinapppurchase.core;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;

class AcknowledgeTask implements Runnable {

    public final BillingManager manager;
    public final String token;
    public final AcknowledgePurchaseResponseListener listener;

    public AcknowledgeTask(BillingManager manager, String token, AcknowledgePurchaseResponseListener listener) {
        this.manager = manager;
        this.token = token;
        this.listener = listener;
    }

    @Override
    public final void run() {
        BillingClient billingClient = this.manager.billingClient;

        AcknowledgePurchaseParams.Builder obtainPurchaseParam = AcknowledgePurchaseParams.newBuilder();
        String purchaseToken = this.token;

        // A null token throws IllegalArgumentException from run. When the task was queued behind a
        // reconnect, this happens inside the setup callback rather than in the caller's call.
        if (purchaseToken == null) {
            throw new IllegalArgumentException("Purchase token must be set");
        } else {
            AcknowledgePurchaseParams params = obtainPurchaseParam.setPurchaseToken(purchaseToken).build();
            billingClient.acknowledgePurchase(params, listener);
        }
    }

}
