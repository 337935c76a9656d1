/*
 * Serves as a Kotlin Function1 for two unrelated jobs, decided by which constructor is used. The
 * view constructor sets type 0 for link-mic button clicks, and the h5Config constructor sets type
 * 1 for downloaded resources. Fields are stored as Object and cast back in invoke, so each slot
 * means something different per type.
 */
package sg.fendalor.lcb.live.linkmic;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.renvovia.base.BaseFragment;

import kotlin.jvm.functions.Function1;

import sg.fendalor.lcb.live.webview.offpackage.model.H5ResourceManager;
import sg.fendalor.lcb.live.webview.offpackage.model.h5Config;
import sg.fendalor.lcb.live.widget.BottomItemView;

public final class H5ResourceCallback implements Function1 {
    public final boolean flag;
    /**
     * Holds the LinkMicViewComponent for type 0 and the Function1 callback for type 1.
     */
    public final Object target;
    /**
     * Holds the BottomItemView for type 0 and the first String for type 1.
     */
    public final Object second;
    /**
     * Holds the LottieAnimationView for type 0 and the second String for type 1.
     */
    public final Object third;
    /**
     * Holds the BaseFragment for type 0 and the h5Config for type 1.
     */
    public final Object fourth;
    public final int type;

    public H5ResourceCallback(LottieAnimationView lottieAnimationView, BaseFragment baseFragment, LinkMicViewComponent linkMicViewComponent, BottomItemView bottomItemView, boolean z) {
        this.type = 0;
        this.target = linkMicViewComponent;
        this.flag = z;
        this.second = bottomItemView;
        this.third = lottieAnimationView;
        this.fourth = baseFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                LinkMicViewComponent linkMicViewComponent = (LinkMicViewComponent) this.target;
                BottomItemView bottomItemView = (BottomItemView) this.second;
                LottieAnimationView lottieAnimationView = (LottieAnimationView) this.third;
                // Here the invoke argument is the clicked View.
                return LinkMicViewComponent.onLinkMicButtonClick(linkMicViewComponent, this.flag, bottomItemView, lottieAnimationView, (BaseFragment) this.fourth, (View) obj);
            default:
                // The invoke argument is cast to String and passed last, after the two stored
                // strings.
                return H5ResourceManager.onResourceDownloaded(this.flag, (Function1) this.target, (h5Config) this.fourth, (String) this.second, (String) this.third, (String) obj);
        }
    }

    public H5ResourceCallback(boolean z, Function1 function1, h5Config h5config, String str, String str2) {
        this.type = 1;
        this.flag = z;
        this.target = function1;
        this.fourth = h5config;
        this.second = str;
        this.third = str2;
    }
}
