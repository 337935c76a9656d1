/*
 * Exposes two no-argument operations of the chat send dialog as Kotlin functions, with the integer
 * passed at construction choosing which one runs. Type 0 calls the factory for the image-sending
 * view model, and any other value calls the dialog's lazyInit method.
 */
package sg.fendalor.live.chat;

import kotlin.jvm.functions.Function0;

/**
 * No-argument callback of {@link SendChatDialog}; {@code type} selects the handler.
 */
public final class SendChatDialogAction implements Function0 {
    public final int type;
    public final SendChatDialog dialog;

    public SendChatDialogAction(SendChatDialog dialog, int type) {
        this.type = type;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                return SendChatDialog.createSendImageViewModel(dialog);
            default:
                return SendChatDialog.lazyInit(dialog);
        }
    }
}
