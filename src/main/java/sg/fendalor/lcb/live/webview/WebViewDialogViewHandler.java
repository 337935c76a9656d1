/*
 * Lets one Function1 type serve four WebViewDialogFragment reactions, chosen by kind. Kinds 0 and
 * 1 take the clicked View, while kind 2 and every other kind take a Boolean.
 */
package sg.fendalor.lcb.live.webview;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class WebViewDialogViewHandler implements Function1 {
    public final int kind;
    public final WebViewDialogFragment fragment;

    public WebViewDialogViewHandler(WebViewDialogFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 2 and up unbox with booleanValue(), so a null argument there throws
        // NullPointerException instead of reaching the fragment.
        switch (this.kind) {
            case 0:
                return WebViewDialogFragment.onBackButtonClick(this.fragment, (View) obj);
            case 1:
                return WebViewDialogFragment.onRetryClick(this.fragment, (View) obj);
            case 2:
                return WebViewDialogFragment.onGameCloseRequested(this.fragment, ((Boolean) obj).booleanValue());
            default:
                return WebViewDialogFragment.onLoadingVisibilityChanged(this.fragment, ((Boolean) obj).booleanValue());
        }
    }
}
