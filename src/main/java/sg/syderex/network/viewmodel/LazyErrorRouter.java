/*
 * Adapts thirty NetworkViewModel failure handlers to Kotlin's three-argument function type. The
 * index fixed at construction picks one handler, and invoke passes it the captured Lazy first,
 * then the error code, message and throwable. The Lazy is handed over untouched, so the router
 * itself never forces its initialization.
 */
package sg.syderex.network.viewmodel;

import kotlin.Lazy;
import kotlin.jvm.functions.Function3;

/**
 * This class routes request errors to the matching error handler.
 */
public final class LazyErrorRouter implements Function3 {

    /**
     * Index used to select the error handler.
     */
    public final int index;

    /**
     * Lazy value passed to each error handler.
     */
    public final Lazy lazy;

    /**
     * Constructs a new LazyErrorRouter instance.
     *
     * @param sp A Lazy value passed to the error handler.
     * @param i  The index used to select the error handler.
     */
    public LazyErrorRouter(Lazy sp, int i) {
        // Both fields are final, so an instance never changes its target or its Lazy; routing to
        // another handler means building another router.
        this.index = i;
        this.lazy = sp;
    }

    /**
     * Invokes the routing of the error to the appropriate error handler.
     *
     * @param p1 The error code.
     * @param p2 The error message.
     * @param p3 The error throwable.
     * @return The result returned by the error handler.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The code argument is unboxed, so a null code throws NullPointerException and a
        // non-Integer one throws ClassCastException before the handler is called. The message and
        // throwable are only cast, so either may be null when the handler receives it.
        switch (this.index) {
            case 0:
                // For instance, index 0 with invoke(401, "expired", ex) gives
                // friendListFailed(lazy, 401, "expired", ex), and that result is returned as is.
                return NetworkViewModel.friendListFailed(lazy, ((Integer) p1).intValue(), (String) p2,
                        (Throwable) p3);
            case 1:
                return NetworkViewModel.leaveGameFailed(lazy, ((Integer) p1).intValue(), (String) p2,
                        (Throwable) p3);
            case 2:
                return NetworkViewModel.accessTokenFailed(lazy, ((Integer) p1).intValue(), (String) p2,
                        (Throwable) p3);
            case 3:
                return NetworkViewModel.onApplyListFailed(lazy, ((Integer) p1).intValue(),
                        (String) p2, (Throwable) p3);
            case 4:
                return NetworkViewModel.onMiniCardFailed(lazy, ((Integer) p1).intValue(),
                        (String) p2, (Throwable) p3);
            case 5:
                return NetworkViewModel.queryFollowStatusFailed(lazy, ((Integer) p1).intValue(),
                        (String) p2, (Throwable) p3);
            case 6:
                return NetworkViewModel.onRoomScoreFailed(lazy, ((Integer) p1).intValue(),
                        (String) p2, (Throwable) p3);
            case 7:
                return NetworkViewModel.liveRoomBannerFailed(lazy, ((Integer) p1).intValue(),
                        (String) p2, (Throwable) p3);
            // Every case from 0 to 28 has the same argument shape, so the index numbers are the
            // only contract with the code that builds these routers. Renumbering a case changes
            // which handler the existing instances reach.
            case 8:
                return NetworkViewModel.videoLiveRoomRankFailed(lazy, ((Integer) p1).intValue(),
                        (String) p2, (Throwable) p3);
            case 9:
                return NetworkViewModel.onSetDiamondDisplayFailed(lazy, ((Integer) p1).intValue(),
                        (String) p2, (Throwable) p3);
            case 10:
                return NetworkViewModel.roomRankFailed(lazy, ((Integer) p1).intValue(),
                        (String) p2, (Throwable) p3);
            case 11:
                return NetworkViewModel.contributionRankFailed(lazy, ((Integer) p1).intValue(), (String) p2,
                        (Throwable) p3);
            case 12:
                return NetworkViewModel.clickLikeFailed(lazy, ((Integer) p1).intValue(), (String) p2,
                        (Throwable) p3);
            case 13:
                return NetworkViewModel.multiAnchorPkGroupFailed(lazy, ((Integer) p1).intValue(),
                        (String) p2, (Throwable) p3);
            case 14:
                return NetworkViewModel.onInviteLinkMicError(lazy, ((Integer) p1).intValue(),
                        (String) p2, (Throwable) p3);
            case 15:
                return NetworkViewModel.multiLinkMicHeartbeatErrorCallback(lazy, ((Integer) p1).intValue(),
                        (String) p2, (Throwable) p3);
            case 16:
                return NetworkViewModel.pkRecordFailed(lazy, ((Integer) p1).intValue(), (String) p2,
                        (Throwable) p3);
            case 17:
                return NetworkViewModel.getPkInfoErrorCallback(lazy, ((Integer) p1).intValue(),
                        (String) p2, (Throwable) p3);
            case 18:
                return NetworkViewModel.pkInviteFailed(lazy, ((Integer) p1).intValue(), (String) p2,
                        (Throwable) p3);
            case 19:
                // Every handler here is a static NetworkViewModel method, and the router passes no
                // view model instance, only the Lazy and the error values.
                return NetworkViewModel.pkContributionRankFailed(lazy, ((Integer) p1).intValue(),
                        (String) p2, (Throwable) p3);
            case 20:
                return NetworkViewModel.searchUserFailed(lazy, ((Integer) p1).intValue(),
                        (String) p2, (Throwable) p3);
            case 21:
                return NetworkViewModel.recommendBannerFailed(lazy, ((Integer) p1).intValue(),
                        (String) p2, (Throwable) p3);
            case 22:
                return NetworkViewModel.pk2v2RecordFailed(lazy, ((Integer) p1).intValue(), (String) p2,
                        (Throwable) p3);
            case 23:
                return NetworkViewModel.onSetLinkTypeError(lazy, ((Integer) p1).intValue(),
                        (String) p2, (Throwable) p3);
            case 24:
                return NetworkViewModel.roomPkSettingsFailed(lazy, ((Integer) p1).intValue(), (String) p2,
                        (Throwable) p3);
            case 25:
                return NetworkViewModel.luckWheelInfoFailed(lazy, ((Integer) p1).intValue(),
                        (String) p2, (Throwable) p3);
            case 26:
                return NetworkViewModel.setRoomPkSettingsFailed(lazy, ((Integer) p1).intValue(), (String) p2,
                        (Throwable) p3);
            case 27:
                return NetworkViewModel.leaveH5GameFailed(lazy, ((Integer) p1).intValue(),
                        (String) p2, (Throwable) p3);
            // Index 28 is the last explicit case; adding a case 29 would take that index away from
            // the default handler.
            case 28:
                return NetworkViewModel.closeLuckWheelFailed(lazy, ((Integer) p1).intValue(),
                        (String) p2, (Throwable) p3);

            // Index 29 and any value outside 0 to 28, negatives included, reach
            // bigAreaLinkMicExpLvFailed. An out-of-range index is therefore not rejected but lands
            // here.
            default:
                return NetworkViewModel.bigAreaLinkMicExpLvFailed(lazy, ((Integer) p1).intValue(), (String) p2,
                        (Throwable) p3);
        }
    }
}
