/*
 * Dispatches a successful response to one of six static NetworkViewModel handlers chosen by the
 * fixed index. It passes the view model captured at construction together with the response, cast
 * to the type that handler takes.
 */
package sg.syderex.network.viewmodel;

import kotlin.jvm.functions.Function1;

import pb.RspAppHome;
import pb.RspMultiAnchorFriendList;
import pb.RspMultiAnchorRecommendList;
import pb.RspMultiAnchorSearch;
import pb.RspPkLiveRoomFriendList;
import pb.RspPkSearchLiveRoomUser;

public final class PkListRouter implements Function1 {
    public final int index;
    public final NetworkViewModel model;

    public PkListRouter(NetworkViewModel networkViewModel, int i) {
        this.index = i;
        this.model = networkViewModel;
    }

    @Override
    public final Object invoke(Object rsp) {
        // A response of another type throws ClassCastException at the cast. Index 5 and every
        // value outside 0 to 4 reach search2v2PkUserCallback.
        switch (this.index) {
            case 0:
                return NetworkViewModel.searchPkUserSucceeded(model, (RspPkSearchLiveRoomUser) rsp);
            case 1:
                return NetworkViewModel.getPkFriendListSucceeded(model, (RspPkLiveRoomFriendList) rsp);
            case 2:
                return NetworkViewModel.appHomeSuccess(model, (RspAppHome) rsp);
            case 3:
                return NetworkViewModel.getPk2v2FriendListSucceeded(model, (RspMultiAnchorFriendList) rsp);
            case 4:
                return NetworkViewModel.getMultiAnchorRecommendListSucceeded(model, (RspMultiAnchorRecommendList) rsp);

            default:
                return NetworkViewModel.search2v2PkUserCallback(model, (RspMultiAnchorSearch) rsp);
        }
    }
}
