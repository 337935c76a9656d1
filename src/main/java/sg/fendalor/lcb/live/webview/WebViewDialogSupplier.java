/*
 * Exposes two no-argument WebViewDialogFragment reactions as a Function0. Kind 0 runs
 * onRechargeDismissed, and any other kind runs onLoadTimeout; each is given the stored fragment.
 */
package sg.fendalor.lcb.live.webview;

import kotlin.jvm.functions.Function0;

public final class WebViewDialogSupplier implements Function0 {
    public final int kind;
    public final WebViewDialogFragment fragment;

    public WebViewDialogSupplier(WebViewDialogFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return WebViewDialogFragment.onRechargeDismissed(this.fragment);
            default:
                return WebViewDialogFragment$startLoadTimer$1.onLoadTimeout(this.fragment);
        }
    }
}
