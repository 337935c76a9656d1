/*
 * One Kotlin Function1 serves four jobs chosen by type. Types 0 to 2 forward link-mic updates to
 * LinkMicViewComponent with a captured component, BottomItemView, LottieAnimationView and flag.
 * Type 3 forwards an RspCommon to NetworkViewModel.handleCommonResponse. Three constructors fill
 * the Object slots, which are cast back per case, so the type code must match the constructor that
 * filled them.
 */
package sg.fendalor.lcb.live.linkmic;

import com.airbnb.lottie.LottieAnimationView;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pb.ResGetUserLinkMicSwitch;
import pb.RspCommon;

import sg.syderex.network.viewmodel.NetworkViewModel;
import sg.fendalor.lcb.live.widget.BottomItemView;

public final class LinkMicSwitchCallback implements Function1 {
    public final boolean flag;
    /**
     * Holds the LinkMicViewComponent for types 0 to 2 and the NetworkViewModel for type 3.
     */
    public final Object target;
    /**
     * Holds the BottomItemView for types 0 to 2 and a Function2 for type 3.
     */
    public final Object second;
    /**
     * Holds the LottieAnimationView for types 0 to 2 and a Lazy for type 3.
     */
    public final Object third;
    public final int type;

    /**
     * Fills the view slots, so only codes 0 to 2 work here. With 3, invoke would cast the
     * component to NetworkViewModel and throw ClassCastException.
     */
    public LinkMicSwitchCallback(LinkMicViewComponent linkMicViewComponent, BottomItemView bottomItemView, LottieAnimationView lottieAnimationView, boolean z, int i) {
        this.type = i;
        this.target = linkMicViewComponent;
        this.second = bottomItemView;
        this.third = lottieAnimationView;
        this.flag = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                Object obj2 = this.target;
                Object obj3 = this.second;
                Object obj4 = this.third;
                // Unlike the other view cases, onUserLinkMicSwitchLoaded takes the flag first.
                return LinkMicViewComponent.onUserLinkMicSwitchLoaded(this.flag, (LinkMicViewComponent) obj2, (BottomItemView) obj3, (LottieAnimationView) obj4, (ResGetUserLinkMicSwitch) obj);
            case 1:
                // The Integer status is unboxed, so a null value throws NullPointerException.
                return LinkMicViewComponent.onLinkMicStatusChanged((LinkMicViewComponent) this.target, (BottomItemView) this.second, (LottieAnimationView) this.third, this.flag, ((Integer) obj).intValue());
            case 2:
                LinkMicViewComponent linkMicViewComponent = (LinkMicViewComponent) this.target;
                return LinkMicViewComponent.onLinkMicListChanged(linkMicViewComponent, (BottomItemView) this.second, (LottieAnimationView) this.third, this.flag, (List) obj);
            default:
                NetworkViewModel networkViewModel = (NetworkViewModel) this.target;
                Function2 function2 = (Function2) this.second;
                Lazy lazy = (Lazy) this.third;
                return NetworkViewModel.handleCommonResponse(networkViewModel, this.flag, function2, lazy, (RspCommon) obj);
        }
    }

    /**
     * Fixes type 3 and fills the slots with the network view model, the Function2 and the Lazy.
     */
    public LinkMicSwitchCallback(NetworkViewModel networkViewModel, boolean z, Function2 function2, Lazy lazy) {
        this.type = 3;
        this.target = networkViewModel;
        this.flag = z;
        this.second = function2;
        this.third = lazy;
    }

    /**
     * Fixes type 0 with the same view slots, taking the flag as its first argument.
     */
    public LinkMicSwitchCallback(boolean z, LinkMicViewComponent linkMicViewComponent, BottomItemView bottomItemView, LottieAnimationView lottieAnimationView) {
        this.flag = z;
        this.type = 0;
        this.target = linkMicViewComponent;
        this.second = bottomItemView;
        this.third = lottieAnimationView;
    }
}
