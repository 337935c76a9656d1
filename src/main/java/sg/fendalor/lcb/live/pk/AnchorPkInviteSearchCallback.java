/*
 * One-argument callback that hands a PK invite response to an AnchorPkInviteSearchFragment
 * handler.
 */
package sg.fendalor.lcb.live.pk;

import kotlin.jvm.functions.Function1;

import pb.RspPkLiveRoomFriendList;
import pb.RspPkSearchLiveRoomUser;

public final class AnchorPkInviteSearchCallback implements Function1 {
    public final AnchorPkInviteSearchFragment fragment;
    public final int kind;

    public AnchorPkInviteSearchCallback(AnchorPkInviteSearchFragment anchorPkInviteSearchFragment, int i) {
        this.kind = i;
        this.fragment = anchorPkInviteSearchFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        AnchorPkInviteSearchFragment anchorPkInviteSearchFragment = this.fragment;
        // Only kind 0 treats the argument as a friend list. Any other kind casts it to a search
        // result.
        if (i == 0) {
            return AnchorPkInviteSearchFragment.onFriendListResult(anchorPkInviteSearchFragment, (RspPkLiveRoomFriendList) obj);
        }
        return AnchorPkInviteSearchFragment.onSearchResult(anchorPkInviteSearchFragment, (RspPkSearchLiveRoomUser) obj);
    }
}
