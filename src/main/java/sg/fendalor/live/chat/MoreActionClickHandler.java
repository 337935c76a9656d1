/*
 * Runs one of two actions of a popup attached to a public screen message when a view in it is
 * clicked, acting as a Kotlin one-argument function. The popup, message and context are captured
 * at construction, and the argument supplied at call time is cast to View. Type 0 selects the
 * remind action and any other value selects the secondary action. The handler's result is returned
 * as is.
 */
package sg.fendalor.live.chat;

import android.content.Context;
import android.view.View;

import com.zyyoona7.popup.EasyPopup;

import kotlin.jvm.functions.Function1;

import sg.fendalor.lcb.live.room.message.model.IPublicScreenMessage;

/**
 * Click callback for the more-action popup; {@code type} selects which action is run.
 */
public final class MoreActionClickHandler implements Function1 {
    public final int type;
    public final EasyPopup popup;
    public final IPublicScreenMessage message;
    public final Context context;

    public MoreActionClickHandler(EasyPopup popup, IPublicScreenMessage message, Context context, int type) {
        this.type = type;
        this.popup = popup;
        this.message = message;
        this.context = context;
    }

    @Override
    public final Object invoke(Object o) {
        switch (type) {
            case 0:
                {
                    Context context = this.context;
                    View view = (View) o;
                    return MoreActionDialog.Companion.remindClick(popup, message, context, view);
                }
            default:
                {
                    Context context = this.context;
                    View view = (View) o;
                    return MoreActionDialog.Companion.secondaryActionClick(popup, message, context, view);
                }
        }
    }
}
