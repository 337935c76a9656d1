/*
 * Wraps one of four static operations on a public screen fragment as a Kotlin no-argument
 * function, with the integer from construction choosing which one runs. Types 0, 1 and 2 each map
 * to a fixed operation, and any other value falls to the deferred-callback one. The fragment
 * method's result is returned unchanged to the caller.
 */
package sg.fendalor.live.chat;

import kotlin.jvm.functions.Function0;

/**
 * No-argument callback of {@link PublicScreenFragment}; {@code type} selects the handler.
 */
public final class PublicScreenFragmentAction implements Function0 {
    public final int type;
    public final PublicScreenFragment fragment;

    public PublicScreenFragmentAction(PublicScreenFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                return PublicScreenFragment.markUnreadAndUpdateShortcut(fragment);
            case 1:
                return PublicScreenFragment.invokeCallback(fragment);
            case 2:
                return PublicScreenFragment.invokeLazyCallback(fragment);
            default:
                return PublicScreenFragment.invokeDeferredCallback(fragment);
        }
    }
}
