/*
 * Binds an int and an untyped target into a no-arg Function0, so that a later invoke runs one of
 * six static handlers. These cover the pay bar, recharge, link-mic search, preview settings, the
 * room profile and a web contract. Two constructors set the same fields in different parameter
 * orders, and neither defaults the branch. The target is cast per branch when invoke runs.
 */
package sg.fendalor.lcb.live.gift.ui;

import androidx.fragment.app.FragmentActivity;

import com.renvovia.live.databinding.FragmentLiveRoomProfileBinding;

import kotlin.jvm.functions.Function0;

import sg.fendalor.lcb.live.linkmic.LinkMicSearchRolesFragment;
import sg.fendalor.lcb.live.ui.dialog.NativePreviewSettingsDialog;
import sg.fendalor.lcb.live.ui.fragment.LiveRoomProfileFragment;
import sg.fendalor.lcb.live.webview.AgentWebContract;

public final class VideoGiftDeferredAction implements Function0 {

    // 0 -> VideoGiftPayBarView.onCountItemSelected(int)
    // 1 -> VideoGiftRecharge.openRechargeFromDialog(FragmentActivity, int)
    // 2 -> LinkMicSearchRolesFragment.onStateUpdate(int)
    // 3 -> NativePreviewSettingsDialog.runAndOpenVipDelayed(Function0, int)
    // 4 -> LiveRoomProfileFragment.updateMiniMusicIcon(int, FragmentLiveRoomProfileBinding)
    // 5 -> AgentWebContract.openWebPage(int, AgentWebContract)
    public final int branch;

    /**
     * The integer every handler receives. It is passed second for branches 0 to 3 and first for
     * branch 4 and beyond.
     */
    public final int argument;

    /**
     * Its type depends on the branch: VideoGiftPayBarView, FragmentActivity,
     * LinkMicSearchRolesFragment, Function0, FragmentLiveRoomProfileBinding, then AgentWebContract
     * for 5 and any unlisted value. A mismatch throws ClassCastException in invoke.
     */
    public final Object target;

    public VideoGiftDeferredAction(int argument, Object target, int branch) {
        this.branch = branch;
        this.argument = argument;
        this.target = target;
    }

    /**
     * Sets the same three fields as the constructor above, so new VideoGiftDeferredAction(bar, 5,
     * 0) and new VideoGiftDeferredAction(5, bar, 0) both call onCountItemSelected(bar, 5).
     */
    public VideoGiftDeferredAction(Object target, int argument, int branch) {
        this.branch = branch;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        switch (branch) {
            case 0: return VideoGiftPayBarView.onCountItemSelected((VideoGiftPayBarView) target, argument);
            case 1: return VideoGiftRecharge.openRechargeFromDialog((FragmentActivity) target, argument);
            case 2: return LinkMicSearchRolesFragment.onStateUpdate((LinkMicSearchRolesFragment) target, argument);
            case 3: return NativePreviewSettingsDialog.runAndOpenVipDelayed((Function0) target, argument);
            case 4: return LiveRoomProfileFragment.updateMiniMusicIcon(argument, (FragmentLiveRoomProfileBinding) target);
            default: return AgentWebContract.openWebPage(argument, (AgentWebContract) target);
        }
    }
}
