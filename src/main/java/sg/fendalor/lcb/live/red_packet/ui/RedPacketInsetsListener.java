/*
 * Adapts two unrelated inset handlers to one OnApplyWindowInsetsListener. The constructor that is
 * called fixes a type code and stores the padding values, an offset and a target object.
 * onApplyWindowInsets then forwards all of them to a static handler chosen by that code: type 0
 * holds a RedPacketSendFragment and goes to its panel handler, and type 1 holds the live-end
 * screen binding and goes to LiveEndFragment.
 */
package sg.fendalor.lcb.live.red_packet.ui;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.renvovia.live.databinding.FragmentAnchorLiveEndBinding;

import sg.fendalor.lcb.live.ui.fragment.LiveEndFragment;

public final class RedPacketInsetsListener implements OnApplyWindowInsetsListener {
    /**
     * Set only by the constructors, 0 for the red packet fragment and 1 for the live-end binding;
     * it decides how target is cast.
     */
    public final int type;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final Object target;
    public final int offset;

    public RedPacketInsetsListener(RedPacketSendFragment redPacketSendFragment, int left, int top, int right, int bottom, int offset) {
        this.type = 0;
        this.target = redPacketSendFragment;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.offset = offset;
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        switch (this.type) {
            case 0:
                // The insets this handler returns are passed back unchanged, so it controls what
                // later listeners see.
                return RedPacketSendFragment.onApplyPanelInsets((RedPacketSendFragment) this.target, this.left, this.top, this.right, this.bottom, this.offset, view, windowInsetsCompat);
            default:
                // Every non-zero type lands here, so target must be the live-end binding; this
                // handler takes the four padding values before the binding.
                return LiveEndFragment.onApplyWindowInsets(this.left, this.top, this.right, this.bottom, (FragmentAnchorLiveEndBinding) this.target, this.offset, view, windowInsetsCompat);
        }
    }

    public RedPacketInsetsListener(int left, int top, int right, int bottom, FragmentAnchorLiveEndBinding fragmentAnchorLiveEndBinding, int offset) {
        this.type = 1;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.target = fragmentAnchorLiveEndBinding;
        this.offset = offset;
    }
}
