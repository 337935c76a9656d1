/*
 * Serves as TextView.OnEditorActionListener for two search inputs. The captured lifecycle owner is
 * a GiftSearchViewComponent for kind 0 and a VideoRoomGiftPanelFragment for any other kind. The
 * handler's boolean goes back to the framework, where true marks the editor action as consumed.
 */
package sg.fendalor.lcb.live.gift.ui;

import android.view.KeyEvent;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

/**
 * IME action listener that forwards to a GiftSearchViewComponent or
 * VideoRoomGiftPanelFragment handler, chosen by {@code kind}.
 */
public final class GiftEditorActionListener implements TextView.OnEditorActionListener {

    /**
     * Typed as LifecycleOwner, the common type of the two targets, and cast back to the concrete
     * class for each kind.
     */
    public final LifecycleOwner owner;
    public final int kind;

    public GiftEditorActionListener(LifecycleOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        switch (kind) {
            case 0: {
                return GiftSearchViewComponent.onSearchEditorAction(
                        (GiftSearchViewComponent) owner, view, actionId, event);
            }
            default: {
                return VideoRoomGiftPanelFragment.onCustomizedSearchEditorAction(
                        (VideoRoomGiftPanelFragment) owner, view, actionId, event);
            }
        }
    }
}
