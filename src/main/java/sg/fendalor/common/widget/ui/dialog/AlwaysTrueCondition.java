package sg.fendalor.common.widget.ui.dialog;

/**
 * Predicate that always yields {@code true}.
 */
public final class AlwaysTrueCondition implements kotlin.jvm.functions.Function0<java.lang.Boolean> {

    @java.lang.Override
    public final java.lang.Boolean invoke() {
        // Returns the shared constant, so no new Boolean is created on each call.
        return java.lang.Boolean.TRUE;
    }
}
