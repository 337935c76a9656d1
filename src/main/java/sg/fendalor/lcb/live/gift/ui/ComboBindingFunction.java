/*
 * Wraps either the end or the continue response handler of LiveComboComponent as a Function1. It
 * captures the component and its combo layout binding, so a response that arrives later is applied
 * to those same views.
 */
package sg.fendalor.lcb.live.gift.ui;

import com.renvovia.live.databinding.ComboLayoutBinding;

import kotlin.jvm.functions.Function1;

import pb.RspCombo;

/**
 * Callback for combo gift responses; passes the response and the captured
 * binding to a LiveComboComponent handler chosen by {@code kind}.
 */
public final class ComboBindingFunction implements Function1 {

    public final LiveComboComponent component;
    public final ComboLayoutBinding binding;
    public final int kind;

    public ComboBindingFunction(LiveComboComponent component,
                                ComboLayoutBinding binding,
                                int kind) {
        this.kind = kind;
        this.component = component;
        this.binding = binding;
    }

    @Override
    public Object invoke(Object arg) {
        // The cast happens before the switch, so an argument that is not an RspCombo throws for
        // both kinds.
        RspCombo rspCombo = (RspCombo) arg;
        switch (kind) {
            case 0: {
                return LiveComboComponent.onEndResponse(component, binding, rspCombo);
            }
            // Every kind other than 0, not just 1, routes to the continue handler.
            default: {
                return LiveComboComponent.onContinueResponse(component, binding, rspCombo);
            }
        }
    }
}
