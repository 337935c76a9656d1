/*
 * Reports, as a no-argument Boolean function, whether the wrapped ScrollView is at its top.
 */
package sg.fendalor.common.widget.ui.dialog;

public final class ScrollAtTopCheck implements kotlin.jvm.functions.Function0<java.lang.Boolean> {

    public final android.widget.ScrollView scrollView;

    public ScrollAtTopCheck(android.widget.ScrollView scrollView) {
        super();
        this.scrollView = scrollView;
    }

    @java.lang.Override
    public final java.lang.Boolean invoke() {
        // Direction -1 tests upward scrolling, so false here means the top is showing.
        return java.lang.Boolean.valueOf(!this.scrollView.canScrollVertically(-1));
    }
}
