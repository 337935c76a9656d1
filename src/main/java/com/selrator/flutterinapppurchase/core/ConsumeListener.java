/*
 * Relays a consume result and its token unchanged to the caller's ConsumeResponseListener, which
 * consumePurchase wraps in this class. With a null listener the result is dropped, so callers may
 * pass null.
 */
package com.selrator.flutterinapppurchase.core;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;

class ConsumeListener implements ConsumeResponseListener {

    public final BillingManager manager;
    public final ConsumeResponseListener listener;

    public ConsumeListener(BillingManager manager, ConsumeResponseListener listener) {
        this.manager = manager;
        this.listener = listener;

    }

    @Override
    public final void onConsumeResponse(BillingResult billingResult, String token) {
        int responseCode = billingResult.getResponseCode();
        ConsumeResponseListener listener1 = this.listener;
        if (listener1 != null) {
            listener1.onConsumeResponse(billingResult, token);
        }
    }
}
