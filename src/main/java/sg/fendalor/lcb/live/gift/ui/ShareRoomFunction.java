/*
 * Bundles four unrelated one-argument callbacks into one Function1 class: a return-to-room click,
 * a share dialog invite result, and link-mic invite success and error. Each constructor fixes the
 * kind and fills the shared slots holder, text, position and count with that callback's values,
 * whose types differ by kind. invoke casts them back before calling the matching static handler.
 */
package sg.fendalor.lcb.live.gift.ui;

import android.view.View;

import kotlin.jvm.functions.Function1;

import pb.RspBodyRoomOnline;
import pb.RspLinkmicInvite;

import sg.fendalor.lcb.api.resp.Resp;
import sg.fendalor.lcb.live.ui.dialog.ShareFriendDialog;
import sg.fendalor.lcb.live.ui.dialog.ShareFriendDialog$onCreate$8;
import sg.fendalor.live.viewmodel.RoomInfoViewModel;
import sg.fendalor.lcb.live.viewmodel.model.ShareItemBean;

/**
 * One-argument callback shared by several call sites; each constructor
 * sets {@code kind}, which selects the handler the argument is passed to.
 */
public final class ShareRoomFunction implements Function1 {

    /**
     * Holds a LiveBackRoomComponent for kind 0, a ShareItemBean for kind 1, a UserInfo for kind 2
     * and a RoomInfoViewModel for kind 3.
     */
    public final Object holder;
    public final int count;
    public final int position;
    /**
     * Holds a String for kinds 0 and 3, a ShareFriendDialog for kind 1 and a RoomInfoViewModel for
     * kind 2.
     */
    public final Object text;
    public final int kind;

    public ShareRoomFunction(int position, int count, String text,
                             LiveBackRoomComponent holder) {
        this.kind = 0;
        this.position = position;
        this.count = count;
        this.text = text;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                return LiveBackRoomComponent.onReturnEntryClick(position, count,
                        (String) text, (LiveBackRoomComponent) holder, (View) arg);
            }
            case 1: {
                // Unboxing the Boolean argument throws NullPointerException if the callback is
                // given null.
                boolean booleanValue = (Boolean) arg;
                // The handler is on a nested class of the dialog; it takes the dialog from the
                // text slot and the share item from the holder slot.
                return ShareFriendDialog$onCreate$8.onInviteResult(
                        (ShareFriendDialog) text, position, (ShareItemBean) holder,
                        count, booleanValue);
            }
            case 2: {
                // Here the view model sits in text and the user in holder, the reverse of how kind
                // 3 uses those slots.
                return RoomInfoViewModel.onInviteUserSuccess((RoomInfoViewModel) text,
                        (RspBodyRoomOnline.UserInfo) holder, position, count,
                        (RspLinkmicInvite) arg);
            }
            default: {
                // Here the view model is in holder and the string in text, and the argument is the
                // Resp error response.
                return RoomInfoViewModel.onInviteUserError(position,
                        (RoomInfoViewModel) holder, count, (String) text,
                        (Resp) arg);
            }
        }
    }

    /**
     * Builds kind 3; the view model goes into holder and the string into text.
     */
    public ShareRoomFunction(int position, RoomInfoViewModel holder, int count, String text) {
        this.kind = 3;
        this.position = position;
        this.holder = holder;
        this.count = count;
        this.text = text;
    }

    /**
     * Builds kind 1; the dialog goes into text and the share item into holder.
     */
    public ShareRoomFunction(ShareFriendDialog text, int position, ShareItemBean holder, int count) {
        this.kind = 1;
        this.text = text;
        this.position = position;
        this.holder = holder;
        this.count = count;
    }

    /**
     * Builds kind 2; the view model goes into text and the user info into holder.
     */
    public ShareRoomFunction(RoomInfoViewModel text, RspBodyRoomOnline.UserInfo holder, int position, int count) {
        this.kind = 2;
        this.text = text;
        this.holder = holder;
        this.position = position;
        this.count = count;
    }
}
