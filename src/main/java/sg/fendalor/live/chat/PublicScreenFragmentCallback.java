/*
 * Adapts a two-argument Kotlin function carrying a message and an integer into a call on the
 * public screen fragment. The integer given at construction chooses the avatar-click path for 0
 * and the message-click path for any other value.
 */
package sg.fendalor.live.chat;

import kotlin.jvm.functions.Function2;

import sg.fendalor.lcb.live.room.message.model.IPublicScreenMessage;

/**
 * Message/position callback of {@link PublicScreenFragment}; {@code type} selects the handler.
 */
public final class PublicScreenFragmentCallback implements Function2 {
    public final int type;
    public final PublicScreenFragment fragment;

    public PublicScreenFragmentCallback(PublicScreenFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int type = this.type;
        IPublicScreenMessage message = (IPublicScreenMessage) o;
        // Unboxing happens before the switch, so a null or non-Integer second argument throws
        // before either handler runs.
        int intValue = (Integer) o1;
        switch (type) {
            case 0:
                return PublicScreenFragment.onAvatarClicked(fragment, message, intValue);
            default:
                return PublicScreenFragment.onMessageClicked(fragment, message, intValue);
        }
    }
}
