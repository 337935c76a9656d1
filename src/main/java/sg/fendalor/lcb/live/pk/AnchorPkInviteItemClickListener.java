/*
 * Item child click listener shared by three invite lists. By kind it dispatches to the single PK
 * search fragment, the 2v2 recommend fragment or the 2v2 search fragment, each together with its
 * view binding. The two Object fields hold different types for each kind and every branch casts
 * them, so a mismatched constructor pairing only fails, with ClassCastException, when an item is
 * clicked.
 */
package sg.fendalor.lcb.live.pk;

import android.view.View;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.renvovia.live.databinding.FragmentAnchor2v2pkInviteRecommendBinding;
import com.renvovia.live.databinding.FragmentAnchorPkInviteSearchBinding;

import sg.fendalor.lcb.live.pk2v2.Anchor2v2PkRecommendFragment;
import sg.fendalor.lcb.live.pk2v2.AnchorPk2V2InviteSearchFragment;

public final class AnchorPkInviteItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Holds the search binding for kinds 0 and 2, but the recommend fragment for kind 1.
     */
    public final Object binding;
    public final int kind;
    /**
     * Holds the fragment for kinds 0 and 2, but the recommend binding for kind 1, where the two
     * roles swap.
     */
    public final Object owner;

    public AnchorPkInviteItemClickListener(int i, Object obj, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.binding = obj2;
    }

    @Override // com.chad.library.adapter4.BaseQuickAdapter.OnItemChildClickListener
    public final void a(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        switch (this.kind) {
            case 0:
                AnchorPkInviteSearchFragment.onInviteItemClick((AnchorPkInviteSearchFragment) this.owner, (FragmentAnchorPkInviteSearchBinding) this.binding, baseQuickAdapter, view, i);
                return;
            case 1:
                Anchor2v2PkRecommendFragment.onInviteClick((FragmentAnchor2v2pkInviteRecommendBinding) this.owner, (Anchor2v2PkRecommendFragment) this.binding, baseQuickAdapter, view, i);
                return;
            default:
                AnchorPk2V2InviteSearchFragment.onInviteItemClick((FragmentAnchorPkInviteSearchBinding) this.binding, (AnchorPk2V2InviteSearchFragment) this.owner, baseQuickAdapter, view, i);
                return;
        }
    }

    /**
     * Fixes kind 2 and assigns the fields in the order the default branch casts them.
     */
    public AnchorPkInviteItemClickListener(FragmentAnchorPkInviteSearchBinding binding, AnchorPk2V2InviteSearchFragment anchorPk2V2InviteSearchFragment) {
        this.kind = 2;
        this.binding = binding;
        this.owner = anchorPk2V2InviteSearchFragment;
    }
}
