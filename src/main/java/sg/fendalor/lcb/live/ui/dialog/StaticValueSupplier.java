/*
 * Wraps thirty parameterless static methods behind one Function0 type, selected by kind. The
 * methods are spread over dialogs, fragments, a widget and utility classes. No target object is
 * held, so each branch returns only what its static method produces. Kinds 27 and 28 call
 * DateFormatUtil getters, and the default calls AgentWebContract.createDefault.
 */
package sg.fendalor.lcb.live.ui.dialog;

import kotlin.jvm.functions.Function0;

import sg.fendalor.lcb.live.ui.fragment.AnchorContributeTabFragment;
import sg.fendalor.lcb.live.ui.fragment.AnchorLivePreviewFragment;
import sg.fendalor.lcb.live.ui.fragment.AudienceLiveRoomListFragment;
import sg.fendalor.lcb.live.ui.fragment.GiftLiveFragment;
import sg.fendalor.lcb.live.ui.fragment.LiveRoomProfileFragment;
import sg.fendalor.lcb.live.ui.fragment.MicFragment;
import sg.fendalor.lcb.live.ui.fragment.RoomRankEntranceFragment;
import sg.fendalor.lcb.live.ui.fragment.RoomRankListFragment;
import sg.fendalor.lcb.live.ui.fragment.ViewersFragment;
import sg.fendalor.lcb.live.ui.widget.MicWaitingLayout;
import sg.fendalor.lcb.live.utils.DateFormatUtil;
import sg.fendalor.lcb.live.webview.AgentWebContract;

public final /* synthetic */ class StaticValueSupplier implements Function0 {
    /**
     * This is the only state. Kinds 0 to 28 each name one method, and any other value, including
     * 29 or a negative number, reaches the AgentWebContract branch.
     */
    public final /* synthetic */ int kind;

    public /* synthetic */ StaticValueSupplier(int i2) {
        this.kind = i2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final /* synthetic */ Object invoke() {
        // Kinds 0 to 7 call into dialogs in this package, 8 to 25 into fragments, 26 into
        // MicWaitingLayout, and 27 and 28 into DateFormatUtil. Renumbering an existing case
        // redirects every instance constructed with that number.
        switch (kind) {
            case 0: return MiniUserCardDialogFragment.startDestory$lambda20();
            case 1: return RoomAdminDialog.super_bindDialogAction$lambda8$lambda5();
            case 2: return RoomNewUserDialog.push_notify$lambda4$lambda1();
            case 3: return RoomOnlineUsersDialog.listadapter$lambda4$lambda0();
            case 4: return RoomOnlineUsersDialog.getAdapter$lambda18$lambda14();
            case 5: return ShareDialog.findAllView$lambda15();
            case 6: return ShareDialog.Companion.on_click$lambda26$lambda25$lambda22$lambda19();
            case 7: return SuperAdminDialog.apply$lambda10$lambda1();
            case 8: return AnchorContributeTabFragment.query_scorecard_vloc$lambda0();
            case 9: return AnchorLivePreviewFragment.effectMaterialCallback();
            case 10: return AudienceLiveRoomListFragment.synstion$lambda1$lambda0();
            case 11: return GiftLiveFragment.init$lambda2$lambda1();
            case 12: return LiveRoomProfileFragment.view$lambda3$lambda2();
            case 13: return LiveRoomProfileFragment.init_view_stage$lambda1$lambda0();
            case 14: return LiveRoomProfileFragment.set_ebLiveRoomProfileRefresh$lambda0();
            case 15: return LiveRoomProfileFragment.initData$lambda5();
            case 16: return MicFragment.onResume$lambda7();
            case 17: return MicFragment.onResume$lambda9$lambda8();
            case 18: return MicFragment.initialMicValue();
            case 19: return MicFragment.on_local_video_completion$lambda0();
            case 20: return MicFragment.onResume$lambda11();
            case 21: return RoomRankEntranceFragment.setupSwipeRefresh$lambda1$lambda0();
            case 22: return RoomRankListFragment.updateOnSuperRank$lambda0();
            case 23: return RoomRankListFragment.initialRankValue();
            case 24: return ViewersFragment.initView$lambda0();
            case 25: return ViewersFragment.initView$lambda1();
            case 26: return MicWaitingLayout.updateAdapter$lambda4$lambda2$lambda1();
            case 27: return DateFormatUtil.getFullDateFormat();
            case 28: return DateFormatUtil.getDotDateFormat();
            // Reached by any kind not listed above, so an out-of-range kind yields this value
            // instead of failing.
            default: return AgentWebContract.createDefault();
        }
    }
}
