/*
 * Adapts an acknowledge callback to a ConsumeResponseListener, so acknowledge and consume results
 * share one callback type. When Play Billing reports the acknowledgement, it forwards that
 * BillingResult and the stored purchase token to the caller's listener.
 */
package com.selrator.flutterinapppurchase.core;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;

class AcknowledgeListener implements AcknowledgePurchaseResponseListener {

    public final BillingManager manager;
    public final String token;
    public final ConsumeResponseListener listener;

    public AcknowledgeListener(BillingManager manager, String token, ConsumeResponseListener listener) {
        this.manager = manager;
        this.token = token;
        this.listener = listener;
    }

    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        int responseCode = billingResult.getResponseCode();
        ConsumeResponseListener listener1 = this.listener;

        // With a null listener the acknowledge result is simply dropped.
        if (listener1 != null) {
            listener1.onConsumeResponse(billingResult, this.token);
        }
    }
}
