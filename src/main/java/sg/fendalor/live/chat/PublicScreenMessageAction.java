/*
 * Binds an adapter, a message and its view holder into a one-argument Kotlin function that is
 * later invoked with an ExtraInfoMessage. When it is called, type 0 routes to the adapter's
 * user-avatar handler and any other type routes to its extra-info handler. Both handlers receive
 * the same captured message and holder plus the extra info that was passed in.
 */
package sg.fendalor.live.chat;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

import sg.fendalor.lcb.live.chat.holder.BaseMessageViewHolder;
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage;
import sg.fendalor.lcb.live.room.message.model.IPublicScreenMessage;

/**
 * Forwards an {@link ExtraInfoMessage} to the adapter; {@code type} selects the handler.
 */
public final class PublicScreenMessageAction implements Function1 {
    public final int type;
    public final PublicScreenAdapter adapter;
    public final IPublicScreenMessage message;
    /**
     * The constructor only accepts BaseMessageViewHolder, which is widened here to the
     * RecyclerView holder type that both adapter handlers take.
     */
    public final RecyclerView.ViewHolder holder;

    public PublicScreenMessageAction(PublicScreenAdapter adapter, IPublicScreenMessage message,
            BaseMessageViewHolder holder, int type) {
        this.type = type;
        this.adapter = adapter;
        this.message = message;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object o) {
        switch (type) {
            case 0:
                {
                    RecyclerView.ViewHolder holder = this.holder;
                    // The argument is cast without a check, so anything other than an
                    // ExtraInfoMessage causes a ClassCastException. A null passes the cast and
                    // reaches the handler.
                    ExtraInfoMessage extraInfo = (ExtraInfoMessage) o;
                    return PublicScreenAdapter.invokeUserAvatarClick(adapter, message, holder, extraInfo);
                }
            default:
                {
                    RecyclerView.ViewHolder holder = this.holder;
                    ExtraInfoMessage extraInfo = (ExtraInfoMessage) o;
                    return PublicScreenAdapter.invokeExtraInfoClick(adapter, message, holder, extraInfo);
                }
        }
    }
}
