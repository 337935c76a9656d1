/*
 * Routes the error callbacks of five view models through one Kotlin Function3 of (Integer code,
 * String message, Throwable), with the static handler chosen by a type code. The view model and an
 * extra target are stored untyped and cast back in each case. The constructor's caller must
 * therefore pair each type with matching objects, or invoke fails with ClassCastException.
 */
package sg.fendalor.lcb.live.gift.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import sg.fendalor.lcb.live.linkmic.model.LinkMicSearchRolesModel;
import sg.fendalor.lcb.live.linkmic.model.LinkMicWaitingRolesModel;
import sg.fendalor.live.viewmodel.RoomInfoViewModel;
import sg.fendalor.live.viewmodel.SendImageViewModel;

public final class ErrorCallbackAdapter implements Function3 {
    public final ViewModel viewModel;
    /**
     * Holds a MutableLiveData for types 0 to 2 and a Function1 for type 3 and above. The wrong
     * kind is only detected when invoke casts it.
     */
    public final Object target;
    /**
     * 0 goes to GiftBagModel and 1 to LinkMicSearchRolesModel. 2 goes to LinkMicWaitingRolesModel
     * and 3 to RoomInfoViewModel. Any other value goes to SendImageViewModel.
     */
    public final int type;

    public ErrorCallbackAdapter(ViewModel viewModel, Object obj, int i) {
        this.type = i;
        this.viewModel = viewModel;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.type) {
            case 0:
                return GiftBagModel.onBagResponseError((GiftBagModel) this.viewModel, (MutableLiveData) this.target, ((Integer) obj).intValue(), (String) obj2, (Throwable) obj3);
            case 1:
                return LinkMicSearchRolesModel.onSearchRolesError((LinkMicSearchRolesModel) this.viewModel, (MutableLiveData) this.target, ((Integer) obj).intValue(), (String) obj2, (Throwable) obj3);
            case 2:
                return LinkMicWaitingRolesModel.onWaitingRolesError((LinkMicWaitingRolesModel) this.viewModel, (MutableLiveData) this.target, ((Integer) obj).intValue(), (String) obj2, (Throwable) obj3);
            case 3:
                // This handler takes its arguments in a different order: message first, then code,
                // view model, callback and throwable.
                return RoomInfoViewModel.onRoomInfoError((String) obj2, ((Integer) obj).intValue(), (RoomInfoViewModel) this.viewModel, (Function1) this.target, (Throwable) obj3);
            default:
                return SendImageViewModel.onSendImageError((SendImageViewModel) this.viewModel, (Function1) this.target, ((Integer) obj).intValue(), (String) obj2, (Throwable) obj3);
        }
    }
}
