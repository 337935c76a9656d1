/*
 * Wraps six no-argument tasks from different fragments as Kotlin Function0 values. It keeps the
 * fragment as a plain Fragment and casts it to the class the index names before calling that
 * class's static task.
 */
package sg.fendalor.lcb.live.ui.fragment;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

public final class FragmentSupplier implements Function0<Object> {
    // Selects the fragment type of the stored fragment and the task to run on it.
    public final int index;
    public final Fragment fragment;

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return AnchorPreviewFragment.runPreviewTask((AnchorPreviewFragment) this.fragment);
            case 1:
                return AnchorVoicePreviewFragment.runCheckPermissionTask((AnchorVoicePreviewFragment) this.fragment);
            case 2:
                return GiftLiveFragment.initVapBannerViewTask((GiftLiveFragment) this.fragment);
            case 3:
                return LiveEndFragment.initViewTask((LiveEndFragment) this.fragment);
            case 4:
                return RoomContributionEntranceFragment.onViewCreatedTask((RoomContributionEntranceFragment) this.fragment);
            default:
                // Any index not in 0 to 4 reaches this cast, so the stored fragment must then be a
                // RoomRankEntranceFragment, or ClassCastException is thrown.
                return RoomRankEntranceFragment.onViewCreatedTask((RoomRankEntranceFragment) this.fragment);
        }
    }

    public FragmentSupplier(Fragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }
}
