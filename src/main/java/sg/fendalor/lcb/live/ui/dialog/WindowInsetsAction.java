/*
 * Window-insets listener shared by one dialog and three fragments. The id given at construction
 * picks which helper handles the insets, and a stored int is passed to that helper with the view
 * and insets. The helper's returned insets go back to the framework, which decides what reaches
 * child views.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import sg.fendalor.lcb.live.ui.fragment.AnchorLivePreviewFragment;
import sg.fendalor.lcb.live.ui.fragment.AnchorPreviewFragment;
import sg.fendalor.lcb.live.ui.fragment.LiveRoomProfileFragment;

public final class WindowInsetsAction implements OnApplyWindowInsetsListener {
    public final int id;
    public final int value;

    /**
     * Arguments arrive as value then id, the reverse of the field order. For example,
     * WindowInsetsAction(48, 2) stores value 48 and later calls the preview fragment's top-margin
     * helper with 48.
     */
    public WindowInsetsAction(int i, int i2) {
        this.id = i2;
        this.value = i;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        switch (this.id) {
            case 0:
                return EffectSettingHelpDialog.applyBottomInset(this.value, view, windowInsetsCompat);
            case 1:
                return AnchorLivePreviewFragment.applyBottomInsets(this.value, view, windowInsetsCompat);
            case 2:
                return AnchorPreviewFragment.applyTopInsetMargin(this.value, view, windowInsetsCompat);
            // Ids 3 and above, and negative ids, use the profile fragment's bottom-inset helper.
            default:
                return LiveRoomProfileFragment.applyBottomInsets(this.value, view, windowInsetsCompat);
        }
    }
}
