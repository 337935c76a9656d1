/*
 * Launches a billing flow for one ProductDetails over the manager's activity, with no offer token
 * set. Like LaunchFlowTask, it attaches the md5Hex of the static account id and the raw profile id
 * whenever those are non-null and non-empty.
 */
package com.selrator.flutterinapppurchase.core;

import android.util.Log;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

class LaunchPurchaseTask implements Runnable {

    public final BillingManager manager;
    public final String oldSku;
    public final ProductDetails details;

    public LaunchPurchaseTask(BillingManager manager, String oldSku, ProductDetails details) {
        this.manager = manager;
        this.oldSku = oldSku;
        this.details = details;
    }

    @Override
    public final void run() {
        // Only whether oldSku is non-null is logged; it is not otherwise placed in the flow
        // parameters.
        Log.d("BillingManager", "Launching in-app purchase flow. Replace old SKU? " + (this.oldSku != null));

        BillingFlowParams.Builder builder = BillingFlowParams.newBuilder();
        BillingFlowParams.ProductDetailsParams.Builder prodParams = BillingFlowParams.ProductDetailsParams.newBuilder()
            .setProductDetails(this.details);

        // The immutable singleton list is copied into an ArrayList before being handed to the
        // builder.
        List params = Collections.singletonList(prodParams.build());
        builder.setProductDetailsParamsList(new ArrayList(params));

        String obfuscatedAccountId = BillingManager.obfuscatedAccountId;
        if (obfuscatedAccountId != null && obfuscatedAccountId.length() > 0) {
            // Hashing gives a fixed 32-character hex id whatever the stored value's length.
            builder.setObfuscatedAccountId(BillingManager.md5Hex(BillingManager.obfuscatedAccountId));
        }

        String obfuscatedProfileId = BillingManager.obfuscatedProfileId;
        if (obfuscatedProfileId != null && obfuscatedProfileId.length() > 0) {
            builder.setObfuscatedProfileId(BillingManager.obfuscatedProfileId);
        }

        BillingClient billingClient = manager.billingClient;
        BillingFlowParams flowParams = builder.build();
        billingClient.launchBillingFlow(manager.activity, flowParams);
    }
}
