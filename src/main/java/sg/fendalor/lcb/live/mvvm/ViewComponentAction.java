/*
 * Zero-argument supplier bound to a ViewComponent. By kind it returns the component's scope (0),
 * its lifecycle owner (1) or, for any other kind, a factory from ViewModelUtils.
 */
package sg.fendalor.lcb.live.mvvm;

import kotlin.jvm.functions.Function0;

public final class ViewComponentAction implements Function0 {
    public final ViewComponent component;
    public final int kind;

    public ViewComponentAction(ViewComponent viewComponent, int i) {
        this.kind = i;
        this.component = viewComponent;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ViewComponent.getScope(this.component);
            case 1:
                return ViewComponent.getLifecycleOwner(this.component);
            default:
                return ViewModelUtils.getFactory(this.component);
        }
    }
}
