/*
 * Handles taps on list items in several adapters by forwarding them to a stored callback, with the
 * integer passed at construction picking the branch. Three captured objects are kept untyped and
 * cast per branch. Branch 0 hands them, with the tapped view, to the public screen adapter's
 * item-click handler. The other branches call the item-click listener held in first with the
 * holder's absolute adapter position and the item held in third.
 */
package sg.fendalor.live.chat;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import pb.LinkMicApplyList;
import pb.LiveRoomCustomSticker;

import sg.fendalor.lcb.live.room.message.model.IPublicScreenMessage;
import sg.fendalor.lcb.live.ui.adapter.AudienceWaitingListAdapter;
import sg.fendalor.lcb.live.ui.adapter.ConfigAdapter;
import sg.fendalor.lcb.live.ui.adapter.TextStickerAdapter;
import sg.fendalor.lcb.live.viewmodel.model.RoomMoreItem;

/**
 * Shared click listener for several list items; {@code type} selects the target and how the
 * captured values are cast.
 */
public final class ItemClickForwarder implements View.OnClickListener {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    public ItemClickForwarder(Object first, int type, Object second, Object third) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                PublicScreenAdapter.invokeItemClick((PublicScreenAdapter) first, (IPublicScreenMessage) second,
                        (RecyclerView.ViewHolder) third, view);
                return;
            case 1:
                ((AudienceWaitingListAdapter.OnItemClickListener) first).onItemClick(
                        ((AudienceWaitingListAdapter.WaitingUserVH) second).getAbsoluteAdapterPosition(), (LinkMicApplyList) third);
                return;
            case 2:
                ((ConfigAdapter.OnItemClickListener) first).onItemClick(
                        ((ConfigAdapter.ConfigItemVH) second).getAbsoluteAdapterPosition(), (RoomMoreItem) third);
                return;
            default:
                ((TextStickerAdapter.OnItemClickListener) first).onItemClick(
                        ((TextStickerAdapter.TextStickerItemVH) second).getAbsoluteAdapterPosition(), (LiveRoomCustomSticker) third);
                return;
        }
    }
}
