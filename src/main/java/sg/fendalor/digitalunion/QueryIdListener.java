/*
 * SDK callback for handleGetQueryId. A non-blank ID is posted as a success reply, while null or
 * blank input becomes a PendingEmptyDidError. Both replies go through a PendingResultDispatcher
 * posted on the pending result's main-looper Handler.
 */
package sg.fendalor.digitalunion;

import cn.shuzilm.core.Listener;

class QueryIdListener implements Listener {
    public final DigitalunionPlugin plugin;
    public final DigitalunionPlugin.PendingResult result;

    public QueryIdListener(
            DigitalunionPlugin plugin,
            DigitalunionPlugin.PendingResult result
    ) {
        this.plugin = plugin;
        this.result = result;
    }

    @Override
    public final void handler(String did) {
        DigitalunionPlugin plugin = this.plugin;
        DigitalunionPlugin.PendingResult pending = result;
        // trim only decides whether the ID is blank; the untrimmed value is what gets returned, so
        // " abc " is sent as " abc ".
        if (did != null && !did.trim().isEmpty()) {
            PendingSuccessReply reply = new PendingSuccessReply(pending, did);
            pending.handler.post(new PendingResultDispatcher(plugin, pending, reply));
            return;
        }
        PendingEmptyDidError reply = new PendingEmptyDidError(pending);
        pending.handler.post(new PendingResultDispatcher(plugin, pending, reply));
    }
}
