/*
 * Zero-argument callback holding one search binding. It passes the binding to the showSearchInput
 * of either the single PK search fragment or the 2v2 search fragment.
 */
package sg.fendalor.lcb.live.pk;

import com.renvovia.live.databinding.FragmentAnchorPkInviteSearchBinding;

import kotlin.jvm.functions.Function0;

import sg.fendalor.lcb.live.pk2v2.AnchorPk2V2InviteSearchFragment;

public final class AnchorPkInviteSearchProvider implements Function0 {
    public final FragmentAnchorPkInviteSearchBinding binding;
    /**
     * 0 selects the single PK search fragment. Every other value selects the 2v2 search fragment,
     * so both screens can reuse one binding type.
     */
    public final int kind;

    public AnchorPkInviteSearchProvider(FragmentAnchorPkInviteSearchBinding fragmentAnchorPkInviteSearchBinding, int i) {
        this.kind = i;
        this.binding = fragmentAnchorPkInviteSearchBinding;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AnchorPkInviteSearchFragment.showSearchInput(this.binding);
            default:
                return AnchorPk2V2InviteSearchFragment.showSearchInput(this.binding);
        }
    }
}
