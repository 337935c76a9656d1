/*
 * Turns a one-argument Kotlin function call into one of four chat send dialog handlers, selected
 * by the integer given at construction. The argument is cast per branch: a clicked View for type
 * 0, a String for type 2, and a Boolean for type 1 and for any other value.
 */
package sg.fendalor.live.chat;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Single-argument callback of {@link SendChatDialog}; {@code type} selects the handler.
 */
public final class SendChatDialogHandler implements Function1 {
    public final int type;
    public final SendChatDialog dialog;

    public SendChatDialogHandler(SendChatDialog dialog, int type) {
        this.type = type;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object o) {
        switch (type) {
            case 0:
                return SendChatDialog.onDanmaSwitchClicked(dialog, (View) o);
            case 1:
                {
                    // Unboxing a null Boolean here throws NullPointerException before the dialog
                    // is called, and the same holds for the default branch below.
                    boolean booleanValue = (Boolean) o;
                    return SendChatDialog.onCheckedChanged(dialog, booleanValue);
                }
            case 2:
                return SendChatDialog.onTextChanged(dialog, (String) o);
            default:
                {
                    boolean booleanValue = (Boolean) o;
                    return SendChatDialog.onStateChanged(dialog, booleanValue);
                }
        }
    }
}
