/*
 * Observes two link-mic streams with one Observer class. Type 0 forwards a Map to
 * onLinkMicUsersChanged, and type 1 forwards a MessageAnchorLinkMicSwitch to
 * onAnchorLinkMicSwitch. The two constructors take the same parameter types in a different order,
 * and that order alone sets the type code. Moving the flag position therefore changes which
 * handler runs.
 */
package sg.fendalor.lcb.live.linkmic;

import androidx.lifecycle.Observer;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Map;

import sg.fendalor.lcb.live.widget.BottomItemView;

public final class LinkMicSwitchObserver implements Observer {
    public final boolean flag;
    public final LinkMicViewComponent component;
    public final BottomItemView itemView;
    public final LottieAnimationView animationView;
    /**
     * Set only by the constructors: 0 for the component-first form and 1 for the flag-first form.
     */
    public final int type;

    public LinkMicSwitchObserver(LinkMicViewComponent linkMicViewComponent, BottomItemView bottomItemView, LottieAnimationView lottieAnimationView, boolean z) {
        this.type = 0;
        this.component = linkMicViewComponent;
        this.itemView = bottomItemView;
        this.animationView = lottieAnimationView;
        this.flag = z;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.type) {
            case 0:
                // The Map is cast raw, so key and value types are not checked here.
                LinkMicViewComponent.onLinkMicUsersChanged(this.component, this.itemView, this.animationView, this.flag, (Map) obj);
                return;
            default:
                LottieAnimationView lottieAnimationView = this.animationView;
                MessageAnchorLinkMicSwitch it = (MessageAnchorLinkMicSwitch) obj;
                LinkMicViewComponent.onAnchorLinkMicSwitch(this.flag, this.component, this.itemView, lottieAnimationView, it);
                return;
        }
    }

    /**
     * The flag-first signature is what selects type 1.
     */
    public LinkMicSwitchObserver(boolean z, LinkMicViewComponent linkMicViewComponent, BottomItemView bottomItemView, LottieAnimationView lottieAnimationView) {
        this.type = 1;
        this.flag = z;
        this.component = linkMicViewComponent;
        this.itemView = bottomItemView;
        this.animationView = lottieAnimationView;
    }
}
