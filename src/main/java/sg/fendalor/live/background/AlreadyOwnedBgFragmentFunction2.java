/*
 * A two-argument callback that takes an AlreadyOwnedBgItem and its Integer position and sends them
 * to the fragment's use-click or expand-click handler, depending on caseId.
 */
package sg.fendalor.live.background;

import kotlin.jvm.functions.Function2;

import sg.fendalor.lcb.live.ui.model.AlreadyOwnedBgItem;

public final class AlreadyOwnedBgFragmentFunction2 implements Function2 {
    /**
     * 0 selects the use-click handler, and any other value selects the expand-click handler.
     */
    public final int caseId;
    public final AlreadyOwnedBgFragment fragment;

    public AlreadyOwnedBgFragmentFunction2(AlreadyOwnedBgFragment alreadyOwnedBgFragment, int i) {
        this.caseId = i;
        this.fragment = alreadyOwnedBgFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        if (i == 0) {
            // The position is unboxed with intValue, so a null second argument throws
            // NullPointerException.
            return AlreadyOwnedBgFragment.onItemUseClick(this.fragment, (AlreadyOwnedBgItem) obj, ((Integer) obj2).intValue());
        }
        return AlreadyOwnedBgFragment.onItemExpandClick(this.fragment, (AlreadyOwnedBgItem) obj, ((Integer) obj2).intValue());
    }
}
