/*
 * Adapts a Kotlin Function1 to a LiveData Observer: kind 0 passes each value straight to the
 * callback, while every other kind hands the value and the callback to
 * LiveDataExtKt.dispatchValue.
 */
package sg.fendalor.lcb.eventbus;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import sg.fendalor.lcb.live.mvvm.LiveDataExtKt;

public final class FunctionObserver implements Observer {
    public final int kind;
    public final Function1 callback;

    public FunctionObserver(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        switch (this.kind) {
            case 0:
                this.callback.invoke(obj);
                return;
            // Any nonzero kind, negative included, takes this path.
            default:
                LiveDataExtKt.dispatchValue(obj, this.callback);
                return;
        }
    }
}
