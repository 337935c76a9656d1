/*
 * Adapts six callbacks of Anchor2v2PkRecommendFragment to Kotlin's Function1. Search and
 * recommend-list responses, link-mic and PK messages, and View clicks all arrive at invoke, which
 * casts the argument to the type the chosen handler takes and calls it with the stored fragment
 * first.
 */
package sg.fendalor.lcb.live.pk2v2;

import android.view.View;

import kotlin.jvm.functions.Function1;

import pb.RspMultiAnchorRecommendList;
import pb.RspMultiAnchorSearch;

import sg.fendalor.lcb.live.linkmic.MessageMultAnchorLinkMicCommon;
import sg.fendalor.lcb.live.pk.MessageMultiPKCommon;

/**
 * Forwards to one of Anchor2v2PkRecommendFragment's callbacks, chosen by classId.
 */
public final class Anchor2v2PkRecommendFragmentLambda implements Function1 {
  public final int classId;
  public final Anchor2v2PkRecommendFragment fragment;

  public Anchor2v2PkRecommendFragmentLambda(
      Anchor2v2PkRecommendFragment anchor2v2PkRecommendFragment,
      int i) {
    this.classId = i;
    this.fragment = anchor2v2PkRecommendFragment;
  }

  @Override
  public final Object invoke(Object obj) {
    // The cast depends on classId, so the caller must pair each id with the matching argument
    // type; for example id 0 needs a RspMultiAnchorSearch, and id 0 with a View throws
    // ClassCastException.
    switch (this.classId) {
      case 0:
        return Anchor2v2PkRecommendFragment.onViewCreated$lambda$2(this.fragment, (RspMultiAnchorSearch) obj);
      case 1:
        return Anchor2v2PkRecommendFragment.onViewCreated$lambda$1(this.fragment, (RspMultiAnchorRecommendList) obj);
      case 2:
        return Anchor2v2PkRecommendFragment.restoreAfterNetworkRecover$lambda$1$lambda$0(this.fragment, (MessageMultAnchorLinkMicCommon) obj);
      case 3:
        return Anchor2v2PkRecommendFragment.restoreAfterNetworkRecover$lambda$3$lambda$2(this.fragment, (MessageMultiPKCommon) obj);
      case 4:
        return Anchor2v2PkRecommendFragment.onViewCreated$lambda$0(this.fragment, (View) obj);
      default:
        return Anchor2v2PkRecommendFragment.onViewCreated$lambda$3(this.fragment, (View) obj);
    }
  }
}
