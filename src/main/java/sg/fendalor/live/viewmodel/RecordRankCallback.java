/*
 * Dispatches one response to a static handler on either AnchorRecordModel or SendImageViewModel,
 * reusing a single Object field for two unrelated targets.
 */
package sg.fendalor.live.viewmodel;

import kotlin.jvm.functions.Function1;

import pb.ResRankList;

import sg.syderex.network.repo.RoomImageRepository;

public final class RecordRankCallback implements Function1 {
    // Selects the target called by invoke()
    public final int kind;
    /**
     * An AnchorRecordModel for kind 0 and a Function1 for any other kind; the cast in invoke
     * throws ClassCastException if these are mixed.
     */
    public final Object target;

    public RecordRankCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return AnchorRecordModel.onRankListLoaded((AnchorRecordModel) this.target, (ResRankList) p1);
            default:
                return SendImageViewModel.onImagePermissionLoaded((Function1) this.target, (RoomImageRepository.Permission) p1);
        }
    }
}
