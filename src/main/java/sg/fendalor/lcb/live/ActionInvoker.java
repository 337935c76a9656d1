/*
 * Packs many deferred actions into one Kotlin Function0. The kind fixed at construction selects
 * what invoke does with the stored target, and invoke returns that action's result. Kinds 0 to 21
 * each cast the target, pass it to one static helper and return whatever that helper returns. Kind
 * 22 opens the system app-details settings screen for this app. Every other kind compares an
 * offline web loader's package epoch with the current environment version and notifies the loader
 * when they differ. A target that does not match its kind fails with ClassCastException only when
 * invoke runs.
 */
package sg.fendalor.lcb.live;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ActivityUtils;
import com.renvovia.live.databinding.FragmentAnchor2v2pkInviteRecommendBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import sg.fendalor.live.background.AlreadyOwnedBgFragment;
import sg.fendalor.live.background.CustomBgRenewDialog;
import sg.fendalor.live.chat.AnchorTextStickerDialog;
import sg.fendalor.lcb.live.gift.ui.adapter.GiftItemInfoAdapter;
import sg.fendalor.lcb.live.linkmic.LinkMicSearchRolesFragment;
import sg.fendalor.lcb.live.linkmic.LinkMicViewComponent;
import sg.fendalor.lcb.live.linkmic.LinkMicWaitingListFragment;
import sg.fendalor.lcb.live.linkmic.model.LinkMicWaitingRolesModel;
import sg.fendalor.lcb.live.music.RoomMusicLocalFragment;
import sg.fendalor.lcb.live.pay.dialog.RechargeScreenDialog;
import sg.fendalor.lcb.live.pk.AnchorPkInviteEntranceDialog;
import sg.fendalor.lcb.live.pk.AnchorPkSettingDialog;
import sg.fendalor.lcb.live.pk.PkContributionDialog;
import sg.fendalor.lcb.live.pk2v2.Anchor2v2PkRecommendFragment;
import sg.fendalor.lcb.live.pk2v2.dialog.Anchor2v2PkJoinDialog;
import sg.fendalor.lcb.live.treasure.TreasureFragment;
import sg.fendalor.lcb.live.treasure.ui.TreasureEndDialog;
import sg.fendalor.lcb.live.ui.PermissionFragment;
import sg.fendalor.lcb.live.ui.ViewBindingPermissionFragment;
import sg.fendalor.lcb.live.ui.widget.MicWaitingLayout;
import sg.fendalor.lcb.live.widget.selector.PictureSelectorPage;
import sg.fendalor.lcb.util.PermissionHelp2;
import sg.fendalor.offline.OfflineWebPackages;
import sg.fendalor.offline.OfflineWebPageLoader;

public final class ActionInvoker implements Function0 {
    /**
     * Final, so one instance always performs the same action.
     */
    public final int kind;
    /**
     * Usually a screen component, but kinds 3, 6, 14 and 16 take a Context, a LottieAnimationView,
     * a binding class and a Function1 respectively.
     */
    public final Object target;

    public ActionInvoker(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SecondApplication.runOnDelayStart((SecondApplication) this.target);
            case 1:
                return AlreadyOwnedBgFragment.readSourceArgument((AlreadyOwnedBgFragment) this.target);
            case 2:
                return CustomBgRenewDialog.createLazyValue((CustomBgRenewDialog) this.target);
            case 3:
                return AnchorTextStickerDialog.createRoomInfoViewModel((Context) this.target);
            case 4:
                return GiftItemInfoAdapter.GiftItemVH.startAnimation((GiftItemInfoAdapter.GiftItemVH) this.target);
            case 5:
                return LinkMicSearchRolesFragment.onListChanged((LinkMicSearchRolesFragment) this.target);
            case 6:
                return LinkMicViewComponent.handleLottieView((LottieAnimationView) this.target);
            case 7:
                return LinkMicWaitingListFragment.createIndexFragmentAdapter((LinkMicWaitingListFragment) this.target);
            case 8:
                return LinkMicWaitingRolesModel.onClearNotify((LinkMicWaitingRolesModel) this.target);
            case 9:
                return RoomMusicLocalFragment.syncSelectAllIcon((RoomMusicLocalFragment) this.target);
            case 10:
                return RechargeScreenDialog.showPayHelpFromException((RechargeScreenDialog) this.target);
            case 11:
                return AnchorPkInviteEntranceDialog.createIndexFragmentAdapter((AnchorPkInviteEntranceDialog) this.target);
            case 12:
                return AnchorPkSettingDialog.createRoomInfoViewModel((AnchorPkSettingDialog) this.target);
            case 13:
                return PkContributionDialog.createRoomInfoViewModel((PkContributionDialog) this.target);
            case 14:
                return Anchor2v2PkRecommendFragment.showInputBox((FragmentAnchor2v2pkInviteRecommendBinding) this.target);
            case 15:
                return Anchor2v2PkJoinDialog.onQuitPkConfirmed((Anchor2v2PkJoinDialog) this.target);
            case 16:
                return TreasureFragment.invokeCallback((Function1) this.target);
            case 17:
                return TreasureEndDialog.createLinearLayoutManager((TreasureEndDialog) this.target);
            case 18:
                return PermissionFragment.createPermissionHelp2((PermissionFragment) this.target);
            case 19:
                return ViewBindingPermissionFragment.createPermissionHelp2((ViewBindingPermissionFragment) this.target);
            case 20:
                return MicWaitingLayout.cancelLinkMic((MicWaitingLayout) this.target);
            case 21:
                return PictureSelectorPage.dismissPage((PictureSelectorPage) this.target);
            // Kind 22 builds an intent for the standard application-details settings action and
            // starts it from the helper's fragment.
            case 22:
                PermissionHelp2 permissionHelp2 = (PermissionHelp2) this.target;
                int i = PermissionHelp2.REQUEST_CODE;
                try {
                    Fragment fragment = permissionHelp2.fragment;
                    Intent intent = new Intent();
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    Context activity = permissionHelp2.fragment.getActivity();
                    // A detached fragment has no activity, so the Context from ActivityUtils.b()
                    // supplies the package name instead.
                    if (activity == null) {
                        activity = ActivityUtils.b();
                    }
                    // The "package:" URI followed by this app's package name makes the settings
                    // screen open on this app.
                    intent.setData(Uri.parse("package:" + activity.getPackageName()));
                    fragment.startActivity(intent);
                    return Unit.INSTANCE;
                } catch (Exception unused) {
                    return Unit.INSTANCE;
                }
            // Reached for every kind other than 0 to 22, negative ones included.
            default:
                OfflineWebPageLoader offlineWebPageLoader = (OfflineWebPageLoader) this.target;
                long j = offlineWebPageLoader.packageEpoch;
                OfflineWebPackages.INSTANCE.getClass();
                // Only a changed environment version triggers the loader's refresh hook; equal
                // values make this a no-op that still returns Unit.
                if (j != OfflineWebPackages.environmentVersion) {
                    offlineWebPageLoader.onEnvironmentChanged();
                }
                return Unit.INSTANCE;
        }
    }
}
