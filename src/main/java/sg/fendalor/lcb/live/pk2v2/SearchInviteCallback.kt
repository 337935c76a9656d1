/*
 * Routes an invite response to AnchorPk2V2InviteSearchFragment: kind 0 casts it to
 * MultiAnchorPkInviteRsp, and any other kind casts it to MultiAnchorLinkMicInviteRsp.
 */
package sg.fendalor.lcb.live.pk2v2

import kotlin.jvm.internal.Ref
import pb.MultiAnchorLinkMicInviteRsp
import pb.MultiAnchorPkInviteRsp

class SearchInviteCallback(val fragment: AnchorPk2V2InviteSearchFragment,
                            val resultRef: Ref.ObjectRef<*>,
                            val kind:Int) : (Any?) -> Unit {

    override fun invoke(o: Any?) {
        when(kind){
            // A null or mismatched response fails the non-null cast and throws.
            0 -> AnchorPk2V2InviteSearchFragment.onPkInviteResponse(fragment,resultRef,o as MultiAnchorPkInviteRsp)
            else -> AnchorPk2V2InviteSearchFragment.onLinkMicInviteResponse(fragment,resultRef,o as MultiAnchorLinkMicInviteRsp)
        }
    }

}
