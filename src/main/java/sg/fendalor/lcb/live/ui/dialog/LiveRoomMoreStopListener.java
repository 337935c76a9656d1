/*
 * Combines an animation-stop listener and an adapter item-click listener. Each callback reads the
 * two stored fields as different types, and no kind field chooses between them.
 */
package sg.fendalor.lcb.live.ui.dialog;

import android.view.View;
import android.widget.FrameLayout;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.github.florent37.viewanimator.AnimationListener;
import com.renvovia.live.databinding.LiveRoomConfigDialogBinding;

import kotlin.jvm.functions.Function0;

public final /* synthetic */ class LiveRoomMoreStopListener implements AnimationListener.Stop, BaseQuickAdapter.OnItemClickListener {
    /**
     * On animation stop this is cast to AnchorStatisticsGuideWidget, and on item click to
     * LiveRoomMoreDialog. Only the callback matching the stored object runs without a
     * ClassCastException.
     */
    public final /* synthetic */ FrameLayout layout;
    /**
     * Read as a Function0 on animation stop and as a LiveRoomConfigDialogBinding on item click.
     */
    public final /* synthetic */ Object target;

    public /* synthetic */ LiveRoomMoreStopListener(FrameLayout obj, Object obj2) {
        this.layout = obj;
        this.target = obj2;
    }

    @Override // com.github.florent37.viewanimator.AnimationListener.Stop
    public final /* synthetic */ void onStop() {
        AnchorStatisticsGuideWidget.defaultHideListener$lambda5((AnchorStatisticsGuideWidget) layout, (Function0) target);
    }

    @Override // com.chad.library.adapter4.BaseQuickAdapter.OnItemClickListener
    public final /* synthetic */ void c(BaseQuickAdapter adapter, View view, int position) {
        LiveRoomMoreDialog.onConfigItemClick((LiveRoomMoreDialog) layout, (LiveRoomConfigDialogBinding) target, adapter, view, position);
    }
}
