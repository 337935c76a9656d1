package sg.fendalor.lcb.live.chat.emoji;

import android.content.Context;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/**
 * No-arg Function0 whose branch picks the static target called with the bound object.
 */
public final class EmojiPanelSupplier implements Function0 {

    // 0 -> ensureActive(CoroutineScope), the cancellation check of SlotMachineView.displayLastFrame's decode
    // 1 -> SharedEmojiPanelFragment.notifyNavigation()
    // 2 -> SharedEmojiPanelFragment.readEmojiJson(Context)
    public final int branch;

    public final Object target;

    public EmojiPanelSupplier(Object target, int branch) {
        this.branch = branch;
        this.target = target;
    }

    /**
     * The target is cast according to the branch, so its runtime type must match: a CoroutineScope
     * for 0, the fragment for 1, and a Context for any other value. A mismatch throws
     * ClassCastException only when invoke runs.
     */
    @Override
    public Object invoke() {
        switch (branch) {
            case 0: kotlinx.coroutines.CoroutineScopeKt.ensureActive((CoroutineScope) target); return kotlin.Unit.INSTANCE;
            case 1: return SharedEmojiPanelFragment.notifyNavigation((SharedEmojiPanelFragment) target);
            default: return SharedEmojiPanelFragment.readEmojiJson((Context) target);
        }
    }
}
