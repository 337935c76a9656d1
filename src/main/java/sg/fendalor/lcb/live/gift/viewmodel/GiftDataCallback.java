/*
 * Feeds loaded gift data to one of four static handlers together with a captured MutableLiveData,
 * presented as one Kotlin Function1 chosen by a type code. Only the LiveData is captured; no view
 * model instance is held.
 */
package sg.fendalor.lcb.live.gift.viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import kotlin.jvm.functions.Function1;

import pb.RspCommon;
import pb.RspGiftConfig;

import sg.fendalor.lcb.live.gift.model.VideoGiftBag;

public final class GiftDataCallback implements Function1 {
    public final MutableLiveData liveData;
    /**
     * 0 expects an RspCommon for GiftBagModel.onBagResponse. 1 expects a VideoGiftBag and 2 a
     * List, each for a GiftViewModel handler. Any other value expects an RspGiftConfig.
     */
    public final int type;

    public GiftDataCallback(MutableLiveData mutableLiveData, int i) {
        this.type = i;
        this.liveData = mutableLiveData;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return GiftBagModel.onBagResponse(this.liveData, (RspCommon) obj);
            case 1:
                return GiftViewModel.onVideoGiftBagLoaded(this.liveData, (VideoGiftBag) obj);
            case 2:
                // The List is cast raw, so its element type is not checked here.
                return GiftViewModel.onGiftListLoaded(this.liveData, (List) obj);
            default:
                return GiftViewModel.onGiftConfigLoaded(this.liveData, (RspGiftConfig) obj);
        }
    }
}
