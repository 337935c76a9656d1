/*
 * Receives a download's end cause and exception as a two-argument Kotlin function and forwards
 * them, with the request details captured at construction, to one of two completion handlers. The
 * constructor used fixes the kind. The one taking a Function1 sets kind 1 and routes to
 * H5ResourceManager.onResourceDownloadEnd. The one taking a WebViewDialogFragment sets kind 0 and
 * routes to WebViewDialogFragment.onDownloadEnd. Because kind is final and set only alongside
 * target, the cast of target in invoke always matches what was stored.
 */
package sg.fendalor.lcb.live.webview;

import com.liulishuo.okdownload.core.cause.EndCause;
import com.renvovia.gift.download.Entity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import sg.fendalor.lcb.live.webview.offpackage.model.H5ResourceManager;
import sg.fendalor.lcb.live.webview.offpackage.model.h5Config;

public final class WebViewDownloadHandler implements Function2 {
    public final int kind;
    /**
     * Only passed through to the completion handler; this class never reads it itself.
     */
    public final long timeout;
    // WebViewDialogFragment for kind 0, Function1 callback for kind 1
    public final Object target;
    public final h5Config config;
    public final Entity entity;
    public final String url;
    public final boolean cached;

    /**
     * The two constructors order their parameters differently (url before entity here, entity
     * before url in the dialog form), so callers must follow each signature.
     */
    public WebViewDownloadHandler(long timeout, h5Config config, String url, Entity entity, boolean cached, Function1 completeCallback) {
        this.kind = 1;
        this.timeout = timeout;
        this.config = config;
        this.url = url;
        this.entity = entity;
        this.cached = cached;
        this.target = completeCallback;
    }

    public WebViewDownloadHandler(long timeout, WebViewDialogFragment dialog, h5Config config, Entity entity, String url, boolean cached) {
        this.kind = 0;
        this.timeout = timeout;
        this.target = dialog;
        this.config = config;
        this.entity = entity;
        this.url = url;
        this.cached = cached;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an EndCause and the second an Exception; casting null
        // succeeds, so null values reach the handler unchanged.
        switch (this.kind) {
            case 0:
                return WebViewDialogFragment.onDownloadEnd(this.timeout, (WebViewDialogFragment) this.target, this.config, this.entity, this.url, this.cached, (EndCause) obj, (Exception) obj2);
            default:
                return H5ResourceManager.onResourceDownloadEnd(this.timeout, this.config, this.url, this.entity, this.cached, (Function1) this.target, (EndCause) obj, (Exception) obj2);
        }
    }
}
