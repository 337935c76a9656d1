/*
 * SDK callback for handleGetOpenAnmsId. A null, empty or whitespace-only value becomes a
 * DU_EMPTY_OAID error; any other value becomes a success carrying the string unchanged. Either
 * reply is wrapped in a PendingResultDispatcher and posted to the pending result's main-looper
 * Handler, instead of being answered on the SDK's calling thread.
 */
package sg.fendalor.digitalunion;

import cn.shuzilm.core.Listener;

class OpenAnmsIdListener implements Listener {
    public final DigitalunionPlugin plugin;
    public final DigitalunionPlugin.PendingResult result;

    public OpenAnmsIdListener(
            DigitalunionPlugin plugin,
            DigitalunionPlugin.PendingResult result
    ) {
        this.plugin = plugin;
        this.result = result;
    }

    @Override
    public final void handler(String oaid) {
        DigitalunionPlugin plugin = this.plugin;
        DigitalunionPlugin.PendingResult pending = result;
        if (oaid == null || oaid.trim().isEmpty()) {
            PendingErrorReply reply = new PendingErrorReply(pending, "DU_EMPTY_OAID", "DigitalUnion returned an empty OAID", null);
            // The early return ensures each callback posts exactly one reply.
            pending.handler.post(new PendingResultDispatcher(plugin, pending, reply));
            return;
        }
        PendingSuccessReply reply = new PendingSuccessReply(pending, oaid);
        pending.handler.post(new PendingResultDispatcher(plugin, pending, reply));
    }
}
