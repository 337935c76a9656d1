/*
 * Routes each value a LiveData emits to one of fourteen handlers. The kind fixed at construction
 * picks the handler, which gets both the stored target and the value. Kinds 0 to 12 each select
 * their own handler, and every other kind falls through to the web contract's lifecycle-owner
 * handler. The target and the value are cast to the types the chosen handler takes. A kind paired
 * with the wrong target, or with LiveData of another value type, throws ClassCastException on the
 * first change, not when the observer is built. EventObserveAction's default branch subscribes
 * these through an ObserverWrapper.
 */
package sg.fendalor.lcb.eventbus;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import sg.fendalor.lcb.live.gift.ui.BannerConfigFunction;
import sg.fendalor.lcb.live.linkmic.MessageMultAnchorLinkMicCommon;
import sg.fendalor.lcb.live.mix.constant.PKMicState;
import sg.fendalor.lcb.live.pk.AnchorPkEntranceDialog;
import sg.fendalor.lcb.live.pk.AnchorPkInviteEntranceDialog;
import sg.fendalor.lcb.live.pk.PkContributionDialog;
import sg.fendalor.lcb.live.pk.PkMicViewComponent;
import sg.fendalor.lcb.live.pk.dialog.PkInviteDialog;
import sg.fendalor.lcb.live.pk.dialog.PkInviteNextDialog;
import sg.fendalor.lcb.live.pk.dialog.PkPkingDialog;
import sg.fendalor.lcb.live.pk.dialog.PkRandomMatchDialog;
import sg.fendalor.lcb.live.pk2v2.control.MicControlV1;
import sg.fendalor.lcb.live.pk2v2.dialog.PK2v2FirstKillDialog;
import sg.fendalor.lcb.live.pk2v2.dialog.PK2v2PkingDialog;
import sg.fendalor.lcb.live.pk2v2.dialog.PK2v2TaskDialog;
import sg.fendalor.lcb.live.webview.AgentWebContract;
import sg.fendalor.lcb.live.widget.BottomItemView;

public final class DispatchObserver implements Observer {
    /**
     * Selects the branch in onChanged; it is final, so one instance routes every change to the
     * same handler.
     */
    public final int kind;
    /**
     * The receiver passed to the selected handler; its runtime type must match the cast its kind
     * applies.
     */
    public final Object target;

    public DispatchObserver(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Object obj2 = this.target;
        switch (this.kind) {
            // Kind 0 calls the target itself as a function and passes the value through without
            // casting it.
            case 0:
                ((BannerConfigFunction) obj2).invoke(obj);
                return;
            case 1:
                AnchorPkEntranceDialog.onPkMicStateChanged((AnchorPkEntranceDialog) obj2, (PKMicState) obj);
                return;
            case 2:
                AnchorPkInviteEntranceDialog.onPkMicStateChanged((AnchorPkInviteEntranceDialog) obj2, (PKMicState) obj);
                return;
            case 3:
                PkContributionDialog.onPkMicStateChanged((PkContributionDialog) obj2, (PKMicState) obj);
                return;
            // Kind 4 is the only branch that casts the value to Boolean, and its target is a
            // BottomItemView rather than a dialog.
            case 4:
                PkMicViewComponent.onBottomItemStateChanged((BottomItemView) obj2, (Boolean) obj);
                return;
            case 5:
                PkInviteDialog.onPkMicStateChanged((PkInviteDialog) obj2, (PKMicState) obj);
                return;
            case 6:
                PkInviteNextDialog.onPkMicStateChanged((PkInviteNextDialog) obj2, (PKMicState) obj);
                return;
            case 7:
                PkPkingDialog.onPkMicStateChanged((PkPkingDialog) obj2, (PKMicState) obj);
                return;
            case 8:
                PkRandomMatchDialog.onPkMicStateChanged((PkRandomMatchDialog) obj2, (PKMicState) obj);
                return;
            // Kind 9 expects link-mic messages rather than mic states, so the observed LiveData
            // must carry MessageMultAnchorLinkMicCommon values.
            case 9:
                MicControlV1.onLinkMicCommonMessage((MicControlV1) obj2, (MessageMultAnchorLinkMicCommon) obj);
                return;
            case 10:
                PK2v2FirstKillDialog.onPkMicStateChanged((PK2v2FirstKillDialog) obj2, (PKMicState) obj);
                return;
            case 11:
                PK2v2PkingDialog.onPkMicStateChanged((PK2v2PkingDialog) obj2, (PKMicState) obj);
                return;
            case 12:
                PK2v2TaskDialog.onPkMicStateChanged((PK2v2TaskDialog) obj2, (PKMicState) obj);
                return;
            // Every kind outside 0 to 12, negative ones included, lands here, so an unexpected
            // kind is sent to the web contract handler rather than rejected.
            default:
                AgentWebContract.onLifecycleOwnerChanged((AgentWebContract) obj2, (LifecycleOwner) obj);
                return;
        }
    }
}
