/*
 * Adapts four callbacks of AnchorPk2V2InviteSearchFragment to Kotlin's Function1. Ids 0 and 1 take
 * the friend-list and search replies named after refresh, and ids 2 and 3 take link-mic and PK
 * messages named after onViewCreated. The stored fragment is passed first to each.
 */
package sg.fendalor.lcb.live.pk2v2;

import kotlin.jvm.functions.Function1;

import pb.RspMultiAnchorFriendList;
import pb.RspMultiAnchorSearch;

import sg.fendalor.lcb.live.linkmic.MessageMultAnchorLinkMicCommon;
import sg.fendalor.lcb.live.pk.MessageMultiPKCommon;

/**
 * Forwards to one of AnchorPk2V2InviteSearchFragment's callbacks, chosen by classId.
 */
public final class AnchorPk2V2InviteSearchFragmentLambda implements Function1 {
  public final int classId;
  public final AnchorPk2V2InviteSearchFragment fragment;

  public AnchorPk2V2InviteSearchFragmentLambda(
      AnchorPk2V2InviteSearchFragment anchorPk2V2InviteSearchFragment,
      int i) {
    this.classId = i;
    this.fragment = anchorPk2V2InviteSearchFragment;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.classId) {
      case 0:
        return AnchorPk2V2InviteSearchFragment.refresh$lambda$1(this.fragment, (RspMultiAnchorFriendList) obj);
      case 1:
        return AnchorPk2V2InviteSearchFragment.refresh$lambda$2(this.fragment, (RspMultiAnchorSearch) obj);
      case 2:
        return AnchorPk2V2InviteSearchFragment.onViewCreated$lambda$0(this.fragment, (MessageMultAnchorLinkMicCommon) obj);
      // Every id above 2, or below 0, arrives here and must carry a MessageMultiPKCommon.
      default:
        return AnchorPk2V2InviteSearchFragment.onViewCreated$lambda$4(this.fragment, (MessageMultiPKCommon) obj);
    }
  }
}
