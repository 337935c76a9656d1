/*
 * Adapts two ViewersFragment static callbacks, one for a Boolean and one for a loaded
 * ResVideoLiveOnlineList, to Kotlin's one-argument function type, chosen by the constructor index.
 */
package sg.fendalor.lcb.live.ui.fragment;

import kotlin.jvm.functions.Function1;

import pb.ResVideoLiveOnlineList;

public final class ViewersHandler implements Function1<Object, Object> {
    // Selects which ViewersFragment callback this instance dispatches to.
    public final int index;
    public final ViewersFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return ViewersFragment.onRefreshWhenVisible(this.fragment, ((Boolean) obj).booleanValue());
            default:
                // Any index other than 0 casts the argument to ResVideoLiveOnlineList.
                return ViewersFragment.onOnlineListLoaded(this.fragment, (ResVideoLiveOnlineList) obj);
        }
    }

    public ViewersHandler(ViewersFragment viewersFragment, int i) {
        this.index = i;
        this.fragment = viewersFragment;
    }
}
