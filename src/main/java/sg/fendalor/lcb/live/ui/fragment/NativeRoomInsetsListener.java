/*
 * Dispatches window-insets callbacks to one of three NativeRoomPreviewFragment static handlers, so
 * each view section can register its own listener instance, distinguished only by its index.
 */
package sg.fendalor.lcb.live.ui.fragment;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

public final class NativeRoomInsetsListener implements OnApplyWindowInsetsListener {
    // Selects which section of the preview receives the insets.
    public final int index;
    public final NativeRoomPreviewFragment fragment;

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // Each branch returns its handler's WindowInsetsCompat, which decides what the view's
        // children still receive. Index 2 and any unmatched value reach applyThemeSectionInsets.
        switch (this.index) {
            case 0:
                return NativeRoomPreviewFragment.applyStartLiveInsets(this.fragment, view, windowInsetsCompat);
            case 1:
                return NativeRoomPreviewFragment.applyLudoLobbyInsets(this.fragment, view, windowInsetsCompat);
            default:
                return NativeRoomPreviewFragment.applyThemeSectionInsets(this.fragment, view, windowInsetsCompat);
        }
    }

    public NativeRoomInsetsListener(NativeRoomPreviewFragment nativeRoomPreviewFragment, int i) {
        this.index = i;
        this.fragment = nativeRoomPreviewFragment;
    }
}
