/*
 * Routes a one-argument Kotlin callback to one of seven static handlers on
 * AudienceBottomBarFragment, chosen by the kind code fixed at construction. One class serves room
 * extra data, the unread message count and five view clicks. Each instance carries the fragment it
 * forwards to and casts the untyped argument to the type its branch expects, returning whatever
 * that handler returns.
 */
package sg.fendalor.lcb.live.ui.fragment;

import android.view.View;

import kotlin.jvm.functions.Function1;

import pb.ResRoomExtraData;

public final class AudienceBottomBarFunction implements Function1 {
    public final AudienceBottomBarFragment fragment;
    /**
     * Selects the handler: values 0 to 5 map to fixed branches, and any other value, including
     * negatives or 6, falls to the game-click handler.
     */
    public final int kind;

    public AudienceBottomBarFunction(AudienceBottomBarFragment audienceBottomBarFragment, int i) {
        this.kind = i;
        this.fragment = audienceBottomBarFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return AudienceBottomBarFragment.onRoomExtraDataChanged(this.fragment, (ResRoomExtraData) obj);
            case 1:
                // The Integer is unboxed here, so a null argument throws NullPointerException
                // before the handler runs.
                return AudienceBottomBarFragment.onImUnreadCountChanged(this.fragment, ((Integer) obj).intValue());
            case 2:
                return AudienceBottomBarFragment.onMoreClick(this.fragment, (View) obj);
            case 3:
                return AudienceBottomBarFragment.onQuickGiftClick(this.fragment, (View) obj);
            case 4:
                return AudienceBottomBarFragment.onEmojiChatClick(this.fragment, (View) obj);
            case 5:
                return AudienceBottomBarFragment.onChatClick(this.fragment, (View) obj);
            default:
                return AudienceBottomBarFragment.onGameClick(this.fragment, (View) obj);
        }
    }
}
