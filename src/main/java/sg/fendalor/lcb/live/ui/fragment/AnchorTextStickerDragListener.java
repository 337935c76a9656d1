/*
 * Routes drag events for a view to AnchorTextStickerFragment's static onStickerDrag, whose boolean
 * result tells the framework whether the event was handled.
 */
package sg.fendalor.lcb.live.ui.fragment;

import android.view.DragEvent;
import android.view.View;

public final class AnchorTextStickerDragListener implements View.OnDragListener {
    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        return AnchorTextStickerFragment.onStickerDrag(view, dragEvent);
    }
}
