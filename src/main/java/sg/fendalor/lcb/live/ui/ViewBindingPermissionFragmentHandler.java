/*
 * Routes a one-argument Kotlin callback, whose argument must be a Function0, to one of the held
 * ViewBindingPermissionFragment's two microphone dialog methods, selected by the kind fixed at
 * construction, and returns that method's result.
 */
package sg.fendalor.lcb.live.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewBindingPermissionFragmentHandler implements Function1 {
    public final int kind;
    public final ViewBindingPermissionFragment fragment;

    public ViewBindingPermissionFragmentHandler(ViewBindingPermissionFragment viewBindingPermissionFragment, int i) {
        this.kind = i;
        this.fragment = viewBindingPermissionFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kind 0 opens the first dialog; any other value, such as 1 or 5, the retry dialog.
        switch (this.kind) {
            case 0:
                return ViewBindingPermissionFragment.showMicrophoneDialog(this.fragment, (Function0) obj);
            default:
                return ViewBindingPermissionFragment.showMicrophoneRetryDialog(this.fragment, (Function0) obj);
        }
    }
}
