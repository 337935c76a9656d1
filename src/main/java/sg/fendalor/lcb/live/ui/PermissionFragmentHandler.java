/*
 * Routes a one-argument Kotlin callback, whose argument must be a Function0, to one of the held
 * PermissionFragment's two microphone dialog methods, chosen by the kind fixed at construction.
 */
package sg.fendalor.lcb.live.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PermissionFragmentHandler implements Function1 {
    public final int kind;
    public final PermissionFragment fragment;

    public PermissionFragmentHandler(PermissionFragment permissionFragment, int i) {
        this.kind = i;
        this.fragment = permissionFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Only kind 0 reaches the first dialog; every other kind, including negatives, reaches the
        // retry dialog.
        switch (this.kind) {
            case 0:
                return PermissionFragment.showMicrophoneDialog(this.fragment, (Function0) obj);
            default:
                return PermissionFragment.showMicrophoneRetryDialog(this.fragment, (Function0) obj);
        }
    }
}
