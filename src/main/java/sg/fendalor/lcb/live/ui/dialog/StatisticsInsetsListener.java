/*
 * A window-insets listener that captures a target plus four int values at construction. It passes
 * all of them, with the view and the incoming insets, to one of two static handlers and returns
 * the insets that handler returns.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.renvovia.live.databinding.DialogAnchorLiveStatisticsBinding;

import sg.fendalor.lcb.live.ui.fragment.RoomRankEntranceFragment;

public final /* synthetic */ class StatisticsInsetsListener implements OnApplyWindowInsetsListener {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;
    public final /* synthetic */ int first;
    public final /* synthetic */ int second;
    public final /* synthetic */ int third;
    public final /* synthetic */ int fourth;

    /**
     * The kind selector is the last constructor parameter, after the four ints, so callers must
     * not read the first int as the kind.
     */
    public /* synthetic */ StatisticsInsetsListener(Object obj, int i2, int i3, int i4, int i5, int i6) {
        this.kind = i6;
        this.target = obj;
        this.first = i2;
        this.second = i3;
        this.third = i4;
        this.fourth = i5;
    }

    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final /* synthetic */ WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // Kind 0 casts target to DialogAnchorLiveStatisticsBinding for AnchorStatisticsDialog; any
        // other kind casts it to RoomRankEntranceFragment. The four ints reach both handlers in
        // the same order.
        switch (kind) {
            case 0: return AnchorStatisticsDialog.attachListener$lambda2$lambda1((DialogAnchorLiveStatisticsBinding) this.target, this.first, this.second, this.third, this.fourth, view, windowInsetsCompat);
            default: return RoomRankEntranceFragment.setupSwipeRefresh$lambda3((RoomRankEntranceFragment) this.target, this.first, this.second, this.third, this.fourth, view, windowInsetsCompat);
        }
    }
}
