/*
 * Routes the outcome of an HTTP call to AgentWebContract along with the URL captured at
 * construction. Kinds 0 and 2 expect an okhttp3 Response. Kind 1 and every kind other than 0, 1 or
 * 2 expect an IOException.
 */
package sg.fendalor.lcb.live.webview;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

import okhttp3.Response;

public final class AgentWebResponseHandler implements Function1 {
    public final int kind;
    public final AgentWebContract contract;
    public final String url;

    /**
     * Unlike the other AgentWeb adapters, this constructor takes kind last, after the contract and
     * URL.
     */
    public AgentWebResponseHandler(AgentWebContract contract, String url, int kind) {
        this.kind = kind;
        this.contract = contract;
        this.url = url;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return AgentWebContract.onRequestResponse(this.contract, this.url, (Response) obj);
            case 1:
                return AgentWebContract.onRequestFailure(this.contract, this.url, (IOException) obj);
            case 2:
                return AgentWebContract.onFetchResponse(this.contract, this.url, (Response) obj);
            default:
                return AgentWebContract.onFetchFailure(this.contract, this.url, (IOException) obj);
        }
    }
}
