/*
 * Launches a billing flow over the manager's activity for the ProductDetailsParams list built by
 * launchPurchaseFlow. The flow is tagged with account and profile ids when the static fields are
 * non-empty.
 */
package com.selrator.flutterinapppurchase.core;

import com.android.billingclient.api.BillingFlowParams;

import java.util.ArrayList;

class LaunchFlowTask implements Runnable {

    public final BillingManager manager;
    public final ArrayList productParams;

    public LaunchFlowTask(BillingManager manager, ArrayList params) {
        super();
        this.manager = manager;
        this.productParams = params;
    }

    @Override
    public final void run() {
        BillingFlowParams.Builder builder = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(new ArrayList<>(this.productParams));

        String obfuscatedAccountId = BillingManager.obfuscatedAccountId;
        if (obfuscatedAccountId != null && obfuscatedAccountId.length() > 0) {
            // The account id is sent as md5Hex of the stored value, while the profile id below is
            // sent as stored.
            builder.setObfuscatedAccountId(BillingManager.md5Hex(BillingManager.obfuscatedAccountId));
        }
        String obfuscatedProfileId = BillingManager.obfuscatedProfileId;
        if (obfuscatedProfileId != null && obfuscatedProfileId.length() > 0) {
            builder.setObfuscatedProfileId(BillingManager.obfuscatedProfileId);
        }
        manager.billingClient.launchBillingFlow(this.manager.activity, builder.build());
    }
}
