/*
 * Runs one of two AnchorPreviewFragment static tasks as a Runnable, carrying an int value that the
 * chosen task receives.
 */
package sg.fendalor.lcb.live.ui.fragment;

public final class AnchorPreviewRunnable implements Runnable {
    // Selects which AnchorPreviewFragment task runs with the stored value.
    public final int index;
    public final AnchorPreviewFragment fragment;
    public final int value;

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                AnchorPreviewFragment.applyLivePermissionTask(this.fragment, this.value);
                return;
            default:
                AnchorPreviewFragment.selectTab(this.fragment, this.value);
                return;
        }
    }

    /**
     * The constructor takes the value before the index, so new AnchorPreviewRunnable(f, 3, 1)
     * stores value 3 and runs selectTab(f, 3).
     */
    public AnchorPreviewRunnable(AnchorPreviewFragment anchorPreviewFragment, int i, int i2) {
        this.index = i2;
        this.fragment = anchorPreviewFragment;
        this.value = i;
    }
}
