/*
 * Observes an Integer and calls LinkMicViewComponent.onWaitingCountChanged with it, plus the
 * captured component, BottomItemView, LottieAnimationView, flag and BaseFragment.
 */
package sg.fendalor.lcb.live.linkmic;

import androidx.lifecycle.Observer;

import com.airbnb.lottie.LottieAnimationView;
import com.renvovia.base.BaseFragment;

import sg.fendalor.lcb.live.widget.BottomItemView;

public final class LinkMicCountObserver implements Observer {
    public final LottieAnimationView animationView;
    public final boolean flag;
    public final LinkMicViewComponent component;
    public final BottomItemView itemView;
    public final BaseFragment fragment;

    /**
     * The constructor's parameter order differs from the handler's argument order. The fields
     * reorder them into component, item view, animation view, flag and fragment.
     */
    public LinkMicCountObserver(LottieAnimationView lottieAnimationView, BaseFragment baseFragment, LinkMicViewComponent linkMicViewComponent, BottomItemView bottomItemView, boolean z) {
        this.component = linkMicViewComponent;
        this.itemView = bottomItemView;
        this.animationView = lottieAnimationView;
        this.flag = z;
        this.fragment = baseFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Unboxing happens before the handler call, so a null emission throws NullPointerException
        // here.
        int intValue = ((Integer) obj).intValue();
        LinkMicViewComponent.onWaitingCountChanged(this.component, this.itemView, this.animationView, this.flag, this.fragment, intValue);
    }
}
