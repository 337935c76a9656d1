/*
 * A callback for AlreadyOwnedBgFragment that passes either a new background list or a use result
 * to the fragment, depending on caseId.
 */
package sg.fendalor.live.background;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AlreadyOwnedBgFragmentFunction1 implements Function1 {
    /**
     * 0 treats the argument as a List, and every other value treats it as a Boolean use result.
     */
    public final int caseId;
    public final AlreadyOwnedBgFragment fragment;

    public AlreadyOwnedBgFragmentFunction1(AlreadyOwnedBgFragment alreadyOwnedBgFragment, int i) {
        this.caseId = i;
        this.fragment = alreadyOwnedBgFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.caseId;
        if (i == 0) {
            return AlreadyOwnedBgFragment.onBgListChanged(this.fragment, (List) obj);
        }
        // The argument is passed as a boxed Boolean, so a null value reaches the handler
        // unchanged.
        return AlreadyOwnedBgFragment.onUseResultChanged(this.fragment, (Boolean) obj);
    }
}
