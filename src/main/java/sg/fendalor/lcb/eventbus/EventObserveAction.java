/*
 * A deferred subscription step that attaches an observer, wrapped in an ObserverWrapper, to an
 * event's LiveData under the given lifecycle owner. It returns Unit so it can be passed as a
 * Kotlin Function0. Kind 0 accepts any observer and can skip a value that already exists. Every
 * other kind requires a DispatchObserver and leaves the skip flag untouched.
 */
package sg.fendalor.lcb.eventbus;

import androidx.lifecycle.ExternalLiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EventObserveAction implements Function0 {
    public final int kind;
    public final LiveEventBus.LiveEvent event;
    public final LifecycleOwner owner;
    public final Observer observer;

    public EventObserveAction(LiveEventBus.LiveEvent event, LifecycleOwner owner, Observer observer, int i) {
        this.kind = i;
        this.event = event;
        this.owner = owner;
        this.observer = observer;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LiveEventBus.LiveEvent liveEvent = this.event;
                // Throws NullPointerException here when no event was given, before any wrapper is
                // built.
                liveEvent.getClass();
                LiveEventBus.ObserverWrapper observerWrapper = new LiveEventBus.ObserverWrapper(this.observer);
                ExternalLiveData externalLiveData = liveEvent.liveData;
                // skip the value already held when the observer attaches
                observerWrapper.skipStickyValue = externalLiveData.getVersion() > -1;
                externalLiveData.observe(this.owner, observerWrapper);
                return Unit.INSTANCE;
            default:
                // Any observer that is not a DispatchObserver throws ClassCastException here, and
                // because the skip flag is not set, a value already held may reach it.
                DispatchObserver dispatchObserver = (DispatchObserver) this.observer;
                LiveEventBus.ObserverWrapper observerWrapper2 = new LiveEventBus.ObserverWrapper(dispatchObserver);
                this.event.liveData.observe(this.owner, observerWrapper2);
                return Unit.INSTANCE;
        }
    }
}
