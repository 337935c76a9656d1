/*
 * Maps the SDK's report callback to a single reply, which is wrapped in a PendingResultDispatcher
 * and posted on the pending result's main-looper Handler. Only a code exactly equal to "du000"
 * counts as success, with a null value; anything else becomes DU_REPORT_FAILED.
 */
package sg.fendalor.digitalunion;

import cn.shuzilm.core.Listener;

class ReportListener implements Listener {
    public final DigitalunionPlugin plugin;
    public final DigitalunionPlugin.PendingResult result;

    public ReportListener(
            DigitalunionPlugin plugin,
            DigitalunionPlugin.PendingResult result
    ) {
        this.plugin = plugin;
        this.result = result;
    }

    @Override
    public final void handler(String code) {
        DigitalunionPlugin plugin = this.plugin;
        DigitalunionPlugin.PendingResult pending = result;
        // Calling equals on the literal keeps a null code from throwing. A null code therefore
        // falls through to the error, with the message "DigitalUnion report failed: null" and null
        // details.
        if ("du000".equals(code)) {
            PendingSuccessReply reply = new PendingSuccessReply(pending, null);
            pending.handler.post(new PendingResultDispatcher(plugin, pending, reply));
            return;
        }
        PendingErrorReply reply = new PendingErrorReply(
                pending,
                "DU_REPORT_FAILED",
                "DigitalUnion report failed: " + code,
                code
        );
        pending.handler.post(new PendingResultDispatcher(plugin, pending, reply));
    }
}
