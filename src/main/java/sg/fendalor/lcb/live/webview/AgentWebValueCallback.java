/*
 * Forwards a WebView script result, cast to String, to AgentWebContract.onScriptValue, keeping no
 * state of its own.
 */
package sg.fendalor.lcb.live.webview;

import android.webkit.ValueCallback;

public final class AgentWebValueCallback implements ValueCallback {
    @Override
    public final void onReceiveValue(Object obj) {
        AgentWebContract.onScriptValue((String) obj);
    }
}
