/*
 * Adapts four LiveComboComponent handlers to Function1: a combo button click, failures of the end
 * and continue requests, and a dismiss click. Each handler receives the captured component
 * together with the argument cast to the type its kind expects.
 */
package sg.fendalor.lcb.live.gift.ui;

import android.view.View;

import com.renvovia.coroutine.Ret;

import kotlin.jvm.functions.Function1;

/**
 * One-argument callback that forwards its argument to a LiveComboComponent
 * handler chosen by {@code kind}.
 */
public final class LiveComboFunction implements Function1 {

    public final LiveComboComponent component;
    public final int kind;

    public LiveComboFunction(LiveComboComponent component, int kind) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object invoke(Object arg) {
        // Kinds 1 and 2 share the argument type Ret.Failure, so only the kind number separates the
        // end failure from the continue failure.
        switch (kind) {
            case 0: {
                return LiveComboComponent.onComboButtonClick(component, (FlutterComboButtonView) arg);
            }
            case 1: {
                return LiveComboComponent.onComboEndFailed(component, (Ret.Failure) arg);
            }
            case 2: {
                return LiveComboComponent.onComboContinueFailed(component, (Ret.Failure) arg);
            }
            default: {
                return LiveComboComponent.onComboDismissClick(component, (View) arg);
            }
        }
    }
}
