/*
 * A no-argument callback that refreshes CustomBgFragment after a new, upload, send or renew action
 * completes, with caseId choosing which refresh runs.
 */
package sg.fendalor.live.background;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CustomBgFragmentFunction0 implements Function0 {
    /**
     * 0 is new, 1 is upload, 2 is send, and any other value is renew.
     */
    public final int caseId;
    public final CustomBgFragment fragment;

    public CustomBgFragmentFunction0(CustomBgFragment customBgFragment, int i) {
        this.caseId = i;
        this.fragment = customBgFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                this.fragment.refreshOnNewDone();
                return Unit.INSTANCE;
            case 1:
                // Unlike the other cases, this one returns whatever the static helper returns
                // instead of Unit.
                return CustomBgFragment.refreshOnUploadDone(this.fragment);
            case 2:
                this.fragment.refreshOnSendDone();
                return Unit.INSTANCE;
            default:
                this.fragment.refreshOnRenewDone();
                return Unit.INSTANCE;
        }
    }
}
