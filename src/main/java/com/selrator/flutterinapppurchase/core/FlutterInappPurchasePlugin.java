package com.selrator.flutterinapppurchase.core;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/**
 * The in-app purchase plugin on the "flutter_inapp_purchase" channel: a BillingManager made with the engine's
 * activity takes each of Dart's calls in the method of the same name and answers it with the store's result
 * (an error with the store's response code when it is not OK, or when the store cannot be reached). The
 * manager's setup and purchase results go to Dart as onSetupFinished, onPurchasesResult and
 * onBillingServiceDisconnected. A purchase queries its products and launches the store's flow with them.
 */
public class FlutterInappPurchasePlugin implements FlutterPlugin, ActivityAware, MethodChannel.MethodCallHandler, BillingManager.BillingUpdatesListener {
    public MethodChannel channel;
    public BillingManager manager;
    /** Calls that wait for the store: answered by its result, or failed when it cannot be reached. */
    public final List<MethodChannel.Result> waiting = new ArrayList<>();

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        channel = new MethodChannel(binding.getBinaryMessenger(), "flutter_inapp_purchase");
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding binding) {
        manager = new BillingManager(binding.getActivity(), this);
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromActivity() {
        channel.setMethodCallHandler(null);
        manager.billingClient.endConnection();
    }

    @Override
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
        onAttachedToActivity(binding);
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
        onDetachedFromActivity();
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        if (call.method.equals("isProductDetailsSupported")) {
            result.success(manager.isProductDetailsSupported());
            return;
        }
        waiting.add(result);
        try {
            take(call, result);
        } catch (RuntimeException e) {
            // Arguments it cannot take: the channel answers the call, which waits no more.
            waiting.remove(result);
            throw e;
        }
    }

    private void take(MethodCall call, MethodChannel.Result result) {
        switch (call.method) {
            case "queryPurchases":
                manager.queryPurchases(value -> answer(result, ((PurchasesResult) value).getBillingResult(), purchases(((PurchasesResult) value).getPurchasesList())));
                break;
            case "queryPurchasesAsync":
                manager.queryPurchasesAsync(call.argument("productType"), (billingResult, list) -> answer(result, billingResult, purchases(list)));
                break;
            case "queryProductDetailsAsync":
                manager.queryProductDetailsAsync(call.argument("productType"), call.argument("productIds"),
                        (billingResult, found) -> answer(result, billingResult, products(found.getProductDetailsList())));
                break;
            case "launchPurchaseFlow":
                BillingManager.obfuscatedAccountId = call.argument("obfuscatedAccountId");
                BillingManager.obfuscatedProfileId = call.argument("obfuscatedProfileId");
                manager.queryProductDetailsAsync(call.argument("productType"), call.argument("productIds"), (billingResult, found) -> {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        manager.launchPurchaseFlow(found.getProductDetailsList());
                    }
                    answer(result, billingResult, products(found.getProductDetailsList()));
                });
                break;
            case "acknowledgePurchase":
                manager.acknowledgePurchase(call.argument("purchaseToken"), (billingResult, token) -> answer(result, billingResult, token));
                break;
            case "consumePurchase":
                manager.consumePurchase(call.argument("purchaseToken"), (billingResult, token) -> answer(result, billingResult, token));
                break;
            default:
                waiting.remove(result);
                result.notImplemented();
        }
    }

    private void answer(MethodChannel.Result result, BillingResult billingResult, Object value) {
        if (!waiting.remove(result)) return;
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            result.success(value);
        } else {
            result.error(String.valueOf(billingResult.getResponseCode()), billingResult.getDebugMessage(), null);
        }
    }

    private static List<Map<String, Object>> products(List<ProductDetails> list) {
        List<Map<String, Object>> products = new ArrayList<>();
        for (ProductDetails details : list) {
            Map<String, Object> product = new HashMap<>();
            product.put("productId", details.getProductId());
            product.put("productType", details.getProductType());
            product.put("title", details.getTitle());
            product.put("description", details.getDescription());
            ProductDetails.OneTimePurchaseOfferDetails offer = details.getOneTimePurchaseOfferDetails();
            product.put("price", offer == null ? null : offer.getFormattedPrice());
            products.add(product);
        }
        return products;
    }

    private static List<Map<String, Object>> purchases(List<Purchase> list) {
        List<Map<String, Object>> purchases = new ArrayList<>();
        for (Purchase purchase : list == null ? new ArrayList<Purchase>() : list) {
            Map<String, Object> item = new HashMap<>();
            item.put("purchaseToken", purchase.getPurchaseToken());
            item.put("originalJson", purchase.getOriginalJson());
            item.put("signature", purchase.getSignature());
            purchases.add(item);
        }
        return purchases;
    }

    @Override
    public void onBillingServiceDisconnected() {
        for (MethodChannel.Result result : waiting) {
            result.error(String.valueOf(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED), "Billing service disconnected", null);
        }
        waiting.clear();
        channel.invokeMethod("onBillingServiceDisconnected", null);
    }

    @Override
    public void onSetupFinished(boolean ok) {
        channel.invokeMethod("onSetupFinished", ok);
    }

    @Override
    public void onPurchasesResult(int resultCode, List<Purchase> purchases) {
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("responseCode", resultCode);
        arguments.put("purchases", purchases(purchases));
        channel.invokeMethod("onPurchasesResult", arguments);
    }
}
