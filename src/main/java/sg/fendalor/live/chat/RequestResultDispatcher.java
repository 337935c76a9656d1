/*
 * Adapts a three-argument Kotlin function into a call on one of eight owners, chosen by the
 * integer given at construction. Branch 0 forwards a long click on a public screen item as a view,
 * a message and a position. Every other branch passes the three arguments, cast to an Integer, a
 * String and a Throwable, to its owner's onRequestError handler. These owners are the gift,
 * link-mic search and waiting, agent, charge, red packet and treasure owners, and any type above 6
 * or below 0 goes to the treasure handler.
 */
package sg.fendalor.live.chat;

import android.view.View;

import kotlin.jvm.functions.Function3;

import sg.fendalor.lcb.live.gift.viewmodel.GiftViewModel;
import sg.fendalor.lcb.live.linkmic.model.LinkMicSearchRolesModel;
import sg.fendalor.lcb.live.linkmic.model.LinkMicWaitingRolesModel;
import sg.fendalor.lcb.live.pay.dialog.agent.model.AgentViewModel;
import sg.fendalor.lcb.live.pay.dialog.model.ChargeViewModel;
import sg.fendalor.lcb.live.red_packet.model.RedPacketController;
import sg.fendalor.lcb.live.room.message.model.IPublicScreenMessage;
import sg.fendalor.lcb.live.treasure.viewmodel.TreasureViewModel;

/**
 * Three-argument callback; {@code type} selects the owner whose handler is invoked.
 */
public final class RequestResultDispatcher implements Function3 {
    public final int type;
    /**
     * Cast per branch, so a mismatched owner for the chosen type is only caught as a
     * ClassCastException when the function is invoked.
     */
    public final Object owner;

    public RequestResultDispatcher(Object owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (type) {
            case 0:
                return PublicScreenFragment.onItemLongClicked((PublicScreenFragment) owner, (View) o,
                        (IPublicScreenMessage) o1, (Integer) o2);
            case 1:
                return GiftViewModel.onRequestError((GiftViewModel) owner, (Integer) o, (String) o1, (Throwable) o2);
            case 2:
                return LinkMicSearchRolesModel.onRequestError((LinkMicSearchRolesModel) owner, (Integer) o,
                        (String) o1, (Throwable) o2);
            case 3:
                return LinkMicWaitingRolesModel.onRequestError((LinkMicWaitingRolesModel) owner, (Integer) o,
                        (String) o1, (Throwable) o2);
            case 4:
                return AgentViewModel.onRequestError((AgentViewModel) owner, (Integer) o, (String) o1,
                        (Throwable) o2);
            case 5:
                return ChargeViewModel.onRequestError((ChargeViewModel) owner, (Integer) o, (String) o1,
                        (Throwable) o2);
            case 6:
                return RedPacketController.onRequestError((RedPacketController) owner, (Integer) o, (String) o1,
                        (Throwable) o2);
            default:
                return TreasureViewModel.onRequestError((TreasureViewModel) owner, (Integer) o, (String) o1,
                        (Throwable) o2);
        }
    }
}
