/*
 * Lets one listener class serve three clickable areas of a favorites guide view: kind 0 is the
 * guide, kind 1 the close control, and any other value the mask. Each handler receives the
 * captured view and the clicked button.
 */
package sg.fendalor.lcb.live.gift.ui;

import android.view.View;

/**
 * Click listener that forwards a click to a VideoGiftFavoritesGuideView
 * handler chosen by {@code kind}.
 */
public final class FavoritesGuideClickListener implements View.OnClickListener {

    public final VideoGiftFavoritesGuideView view;
    public final int kind;

    public FavoritesGuideClickListener(VideoGiftFavoritesGuideView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void onClick(View button) {
        // The clicked View is passed through unchanged, so each handler gets the exact widget that
        // fired.
        switch (kind) {
            case 0: {
                VideoGiftFavoritesGuideView.onGuideClick(view, button);
                return;
            }
            case 1: {
                VideoGiftFavoritesGuideView.onCloseClick(view, button);
                return;
            }
            default: {
                VideoGiftFavoritesGuideView.onMaskClick(view, button);
                return;
            }
        }
    }
}
