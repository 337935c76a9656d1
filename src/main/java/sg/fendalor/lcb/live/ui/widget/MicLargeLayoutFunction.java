/*
 * Routes one-argument Kotlin callbacks from a MicLargeLayout to sixteen of its static handlers,
 * chosen by the kind code fixed at construction. The single untyped argument is cast per branch to
 * a Boolean, a View, a background refresh message or an inter-flow switch response. The handler's
 * return value is handed back as the callback result.
 */
package sg.fendalor.lcb.live.ui.widget;

import android.view.View;

import kotlin.jvm.functions.Function1;

import pb.RspInterFlowSwitch;

import sg.fendalor.lcb.live.background.model.BgRefreshMessage;

public final class MicLargeLayoutFunction implements Function1 {
    public final int kind;
    public final MicLargeLayout layout;

    public MicLargeLayoutFunction(MicLargeLayout micLargeLayout, int i) {
        this.kind = i;
        this.layout = micLargeLayout;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 0 to 14 are explicit, and everything else, such as 15 or -1, reaches
        // handleViewClick.
        switch (this.kind) {
            case 0:
                // Branches that call booleanValue(), kinds 0, 10 and 13, throw
                // NullPointerException on a null argument. Kinds 6, 11 and 12 pass the Boolean
                // boxed, so a null reaches their handlers.
                return MicLargeLayout.updatePkMsgSelected(this.layout, ((Boolean) obj).booleanValue());
            case 1:
                return MicLargeLayout.onUserInfoFollowClick(this.layout, (View) obj);
            case 2:
                return MicLargeLayout.dealWithClick2(this.layout, (View) obj);
            case 3:
                return MicLargeLayout.onShowPkContributeClick(this.layout, (View) obj);
            case 4:
                return MicLargeLayout.onShowType5(this.layout, (View) obj);
            case 5:
                return MicLargeLayout.onMicToggleClick(this.layout, (View) obj);
            case 6:
                return MicLargeLayout.onNetWorkQualityChanged2(this.layout, (Boolean) obj);
            case 7:
                return MicLargeLayout.onItemClick(this.layout, (View) obj);
            case 8:
                // Casts to BgRefreshMessage; any other object type for kind 8 fails here with
                // ClassCastException.
                return MicLargeLayout.onBgRefreshMessage(this.layout, (BgRefreshMessage) obj);
            case 9:
                return MicLargeLayout.onInterFlowSwitchChanged(this.layout, (RspInterFlowSwitch) obj);
            case 10:
                return MicLargeLayout.onShowType1(this.layout, ((Boolean) obj).booleanValue());
            case 11:
                return MicLargeLayout.onNetWorkQualityChanged(this.layout, (Boolean) obj);
            case 12:
                return MicLargeLayout.onNetWorkQualityChange(this.layout, (Boolean) obj);
            case 13:
                return MicLargeLayout.onInterFlowSwitchResult(this.layout, ((Boolean) obj).booleanValue());
            case 14:
                return MicLargeLayout.onShowType(this.layout, (View) obj);
            default:
                return MicLargeLayout.handleViewClick(this.layout, (View) obj);
        }
    }
}
