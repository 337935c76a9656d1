/*
 * Runs one of three NativeRoomPreviewFragment tasks as a Runnable. Two of them are static methods
 * on the background-loading callback class, and they are invoked with the fragment rather than
 * with that callback.
 */
package sg.fendalor.lcb.live.ui.fragment;

public final class NativeRoomPreviewRunnable implements Runnable {
    // Selects which posted preview task runs.
    public final int index;
    public final NativeRoomPreviewFragment fragment;

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                NativeRoomPreviewFragment.runPosted(this.fragment);
                return;
            case 1:
                NativeRoomPreviewFragment$renderThemeSelection$loadBackground$1$1.afterResourceReady(this.fragment);
                return;
            // Index 2 and any unmatched value run afterLoadFailed, so only index 1 reaches
            // afterResourceReady.
            default:
                NativeRoomPreviewFragment$renderThemeSelection$loadBackground$1$1.afterLoadFailed(this.fragment);
                return;
        }
    }

    public NativeRoomPreviewRunnable(NativeRoomPreviewFragment nativeRoomPreviewFragment, int i) {
        this.index = i;
        this.fragment = nativeRoomPreviewFragment;
    }
}
