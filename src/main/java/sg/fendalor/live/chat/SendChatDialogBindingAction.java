/*
 * Adapts a two-argument Kotlin function into one of six static calls, chosen by the integer given
 * at construction, with the captured target cast to whatever the chosen call needs. Types 0 to 2
 * apply two Integer values to the layout of a chat input or message binding. Type 3 passes a
 * permission string and a callback to the live permission checker with a Context target. Type 4
 * hands join data and a list to the 2v2 PK join dialog, and any other value gives a red packet
 * detail and a string to the receive dialog.
 */
package sg.fendalor.live.chat;

import android.content.Context;

import com.renvovia.live.databinding.AdapterItemPublicScreenMessageImageBinding;
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageReplyBinding;
import com.renvovia.live.databinding.ViewStubSendChatDialogBinding;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pb.CommonData;
import pb.RedPacketDetailData;

import sg.fendalor.lcb.live.chat.holder.MessageImageViewHolderKt;
import sg.fendalor.lcb.live.chat.holder.NormalMessageViewHolderKt;
import sg.fendalor.lcb.live.mix.util.LivePermissionChecker;
import sg.fendalor.lcb.live.pk2v2.dialog.Anchor2v2PkJoinDialog;
import sg.fendalor.lcb.live.red_packet.dialog.RedPacketReceiveOpenDialog;

/**
 * Two-argument callback; {@code type} selects the target and how the captured value is cast.
 */
public final class SendChatDialogBindingAction implements Function2 {
    public final int type;
    public final Object target;

    public SendChatDialogBindingAction(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (type) {
            case 0:
                return SendChatDialog.applyImageLayoutParams((ViewStubSendChatDialogBinding) target, (Integer) o,
                        (Integer) o1);
            case 1:
                return MessageImageViewHolderKt.applyLayoutParams((AdapterItemPublicScreenMessageImageBinding) target,
                        (Integer) o, (Integer) o1);
            case 2:
                return NormalMessageViewHolderKt.applyLayoutParams(
                        (AdapterItemPublicScreenMessageReplyBinding) target, (Integer) o, (Integer) o1);
            case 3:
                // The callback is passed on as a raw Function1, so its argument and result types
                // are not checked here, and a mismatch only fails when the checker calls it.
                return LivePermissionChecker.checkPermission((Context) target, (String) o, (Function1) o1);
            case 4:
                return Anchor2v2PkJoinDialog.onJoinDataLoaded((Anchor2v2PkJoinDialog) target, (CommonData) o,
                        (List) o1);
            default:
                return RedPacketReceiveOpenDialog.onDetailLoaded((RedPacketReceiveOpenDialog) target,
                        (RedPacketDetailData) o, (String) o1);
        }
    }
}
