/*
 * Adapts a set of static handlers to Kotlin's three-argument function type, so one router object
 * can be passed wherever a Function3 is expected. The index given at construction is fixed for the
 * object's life, and every invoke call dispatches on it to a single static target, casting the
 * three arguments on the way. Indices 0 to 24 expect an Integer code, a String message and a
 * Throwable. Any other index, negative ones included, falls to the default branch, which reads its
 * arguments in a different order.
 */
package sg.syderex.network;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import sg.syderex.network.viewmodel.NetworkViewModel;
import sg.fendalor.lcb.live.gift.luckgift.LuckGiftViewModel;
import sg.fendalor.lcb.live.gift.viewmodel.GiftBagModel;
import sg.fendalor.lcb.live.gift.viewmodel.GiftViewModel;
import sg.fendalor.lcb.live.pay.dialog.model.ChargeViewModel;
import sg.fendalor.lcb.live.pk.PkViewModel;
import sg.fendalor.lcb.live.record.viewmodel.ScreenRecordViewModel;
import sg.fendalor.lcb.live.ui.fragment.GiftLiveFragment;

public final class NetworkCallbackRouter implements Function3 {
    /**
     * Chooses the handler. Because it is final, one instance always routes to the same target, so
     * reaching a second target needs a second instance.
     */
    public final int index;

    public NetworkCallbackRouter(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // For example, new NetworkCallbackRouter(2).invoke(404, "timeout", ex) calls
        // NetworkViewModel.searchPkUserFailed(404, "timeout", ex) and returns whatever that call
        // returns.
        switch (this.index) {
            case 0:
                // The code is unboxed, so a null first argument throws NullPointerException and a
                // non-Integer one throws ClassCastException. The message and throwable are only
                // cast, so null reaches the handler (ExtKt's two refuse it with NullPointerException).
                ExtKt.logRequestError(((Integer) arg1).intValue(),
                        (String) arg2, (Throwable) arg3);
                // Cases 0 and 1 ignore any value from the logging call and always hand back
                // Unit.INSTANCE, which is what a Kotlin caller of a Unit-returning lambda
                // receives; cases 2 to 24 return the handler's own result instead.
                return Unit.INSTANCE;
            case 1:
                ExtKt.logFetchError(((Integer) arg1).intValue(),
                        (String) arg2, (Throwable) arg3);
                return Unit.INSTANCE;
            // Cases 2 through 11 all go to NetworkViewModel with the same code, message, throwable
            // shape, so only the index tells these handlers apart.
            case 2:
                return NetworkViewModel.searchPkUserFailed(((Integer) arg1).intValue(),
                        (String) arg2, (Throwable) arg3);
            case 3:
                return NetworkViewModel.getPkFriendListFailed(((Integer) arg1).intValue(),
                        (String) arg2, (Throwable) arg3);
            case 4:
                return NetworkViewModel.onHomepageTabFriendError(((Integer) arg1).intValue(),
                        (String) arg2, (Throwable) arg3);
            case 5:
                return NetworkViewModel.onGetRecommendError(((Integer) arg1).intValue(),
                        (String) arg2, (Throwable) arg3);
            case 6:
                return NetworkViewModel.recommendHomeFailed(((Integer) arg1).intValue(),
                        (String) arg2, (Throwable) arg3);
            case 7:
                return NetworkViewModel.loginOptionsFailed(((Integer) arg1).intValue(),
                        (String) arg2, (Throwable) arg3);
            case 8:
                return NetworkViewModel.appHomeErrorCallback(((Integer) arg1).intValue(),
                        (String) arg2, (Throwable) arg3);
            case 9:
                return NetworkViewModel.pk2v2FriendListFailed(((Integer) arg1).intValue(),
                        (String) arg2, (Throwable) arg3);
            case 10:
                return NetworkViewModel.getMultiAnchorRecommendListFailed(((Integer) arg1).intValue(),
                        (String) arg2, (Throwable) arg3);
            case 11:
                return NetworkViewModel.search2v2PkUserFailed(((Integer) arg1).intValue(),
                        (String) arg2, (Throwable) arg3);
            // Cases 12 to 24 reach several different view models but keep the same three-argument
            // shape and the same unboxing of the code.
            case 12:
                return LuckGiftViewModel.onGetLogsFailed(((Integer) arg1).intValue(),
                        (String) arg2, (Throwable) arg3);
            case 13:
                return GiftBagModel.headerUseFailure(((Integer) arg1).intValue(),
                        (String) arg2, (Throwable) arg3);
            case 14:
                return GiftBagModel.headerDressFailure(((Integer) arg1).intValue(),
                        (String) arg2, (Throwable) arg3);
            case 15:
                return GiftBagModel.offHeaderDressFailure(((Integer) arg1).intValue(),
                        (String) arg2, (Throwable) arg3);
            case 16:
                return GiftBagModel.propCardUseFailure(((Integer) arg1).intValue(),
                        (String) arg2, (Throwable) arg3);
            case 17:
                return GiftViewModel.getPrizePoolTopFailure(((Integer) arg1).intValue(),
                        (String) arg2, (Throwable) arg3);
            case 18:
                return GiftViewModel.getLuckGiftTopFailure(((Integer) arg1).intValue(),
                        (String) arg2, (Throwable) arg3);
            case 19:
                return GiftViewModel.getUserBalanceFailure(((Integer) arg1).intValue(),
                        (String) arg2, (Throwable) arg3);
            case 20:
                return GiftViewModel.startFlutterGiftComboFailure(((Integer) arg1).intValue(),
                        (String) arg2, (Throwable) arg3);
            case 21:
                return ChargeViewModel.onUserBalanceFailure(((Integer) arg1).intValue(),
                        (String) arg2, (Throwable) arg3);
            case 22:
                return PkViewModel.onLinkMicInviteError(((Integer) arg1).intValue(),
                        (String) arg2, (Throwable) arg3);
            case 23:
                return PkViewModel.onMultiAnchorPkInviteError(((Integer) arg1).intValue(),
                        (String) arg2, (Throwable) arg3);
            case 24:
                return ScreenRecordViewModel.onRecordCheckFailed(((Integer) arg1).intValue(),
                        (String) arg2, (Throwable) arg3);

            // The default branch takes the Boolean from the second argument and the String from
            // the third, and calls showGiftPanel as (code, string, boolean). So index 25 with (7,
            // true, "tab") calls showGiftPanel(7, "tab", true). A null second argument throws
            // NullPointerException on unboxing, and a non-Boolean one throws ClassCastException.
            default:
                return GiftLiveFragment.showGiftPanel(((Integer) arg1).intValue(),
                        (String) arg3, ((Boolean) arg2).booleanValue());
        }
    }
}
