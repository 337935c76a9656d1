package sg.fendalor.lcb.live.chat.holder;

import android.view.View;

import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage;

/**
 * Click listener for system message rows. It binds the message, and the branch picks the
 * view holder method that is invoked when the row is tapped.
 */
public final class SystemMessageClickListener implements View.OnClickListener {

    // 0 -> MessageSystemFollowViewHolder.openFollowerCard
    // 1 -> MessageSystemLevelUpViewHolder.showUserCard
    // 2 -> MessageSystemLikeViewHolder.showUserCard
    // 3 -> MessageSystemMuteViewHolder.showUserCard
    // 4 -> MessageSystemUpToAdminViewHolder.onUserCardClick
    public final int branch;

    public final ExtraInfoMessage message;

    /**
     * The message is fixed when the listener is built, so a click always acts on that message,
     * even if the row later shows another.
     */
    public SystemMessageClickListener(ExtraInfoMessage message, int branch) {
        this.branch = branch;
        this.message = message;
    }

    @Override
    public void onClick(View view) {
        // Values above 3 or below 0 all land on the admin handler.
        switch (branch) {
            case 0: MessageSystemFollowViewHolder.openFollowerCard(message, view); return;
            case 1: MessageSystemLevelUpViewHolder.showUserCard(message, view); return;
            case 2: MessageSystemLikeViewHolder.showUserCard(message, view); return;
            case 3: MessageSystemMuteViewHolder.showUserCard(message, view); return;
            default: MessageSystemUpToAdminViewHolder.onUserCardClick(message, view); return;
        }
    }
}
