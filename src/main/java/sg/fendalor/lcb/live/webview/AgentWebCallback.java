/*
 * Adapts AgentWebContract's static callback handlers to Kotlin's Function1, choosing which one by
 * the kind fixed at construction and passing the stored contract as the first argument.
 */
package sg.fendalor.lcb.live.webview;

import com.alibaba.fastjson.JSONObject;

import kotlin.jvm.functions.Function1;

public final class AgentWebCallback implements Function1 {
    public final int kind;
    public final AgentWebContract contract;

    public AgentWebCallback(int kind, AgentWebContract contract) {
        this.kind = kind;
        this.contract = contract;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any kind other than 0 or 1 reaches onJsonResult, so kind 5 acts like 2. If the argument
        // does not match the chosen cast, a ClassCastException is thrown.
        switch (this.kind) {
            case 0:
                return AgentWebContract.onStringCallback(this.contract, (String) obj);
            case 1:
                return AgentWebContract.onJsonCallback(this.contract, (JSONObject) obj);
            default:
                return AgentWebContract.onJsonResult(this.contract, (JSONObject) obj);
        }
    }
}
