/*
 * Adapts thirty static UI handlers from the live-room screens and dialogs to Kotlin's Function1
 * without holding any instance. The only state is classId, set once in the constructor, and invoke
 * casts its argument to the type the selected handler takes and returns that handler's result.
 * Arguments range from clicked Views and TextViews to coroutine results, event-bus face events,
 * server replies, room themes, mic options, gift entities, Integers and Booleans.
 */
package sg.fendalor.lcb.live.pk2v2.control;

import android.view.View;
import android.widget.TextView;

import com.renvovia.coroutine.Ret;
import com.renvovia.gift.model.IGiftEntity;

import java.util.List;

import kotlin.jvm.functions.Function1;

import pb.ResRoomExtraData;
import pb.RspActionEnterV2;

import sg.fendalor.lcb.eventbus.event.MsgTenXunFaceEvent;
import sg.fendalor.lcb.live.pk2v2.dialog.Anchor2v2PkJoinDialog;
import sg.fendalor.lcb.live.ui.AnchorLiveRoomActivity;
import sg.fendalor.lcb.live.ui.MixMainFragment;
import sg.fendalor.lcb.live.ui.dialog.GiftNumSettingDialog;
import sg.fendalor.lcb.live.ui.dialog.MicOprationDialog;
import sg.fendalor.lcb.live.ui.dialog.NativePreviewSettingsDialog;
import sg.fendalor.lcb.live.ui.dialog.RoomAdminDialog;
import sg.fendalor.lcb.live.ui.dialog.RoomRankEntranceDialog;
import sg.fendalor.lcb.live.ui.dialog.SuperAdminDialog;
import sg.fendalor.lcb.live.ui.fragment.AnchorBottomBarFragment;
import sg.fendalor.lcb.live.ui.fragment.AnchorLivePreviewFragment;
import sg.fendalor.lcb.live.ui.fragment.AnchorLiveRoomFragment;
import sg.fendalor.lcb.live.ui.fragment.AnchorPreviewFragment;
import sg.fendalor.lcb.live.ui.fragment.AnchorVoicePreviewFragment;
import sg.fendalor.lcb.live.ui.fragment.AudienceBottomBarFragment;
import sg.fendalor.lcb.live.ui.fragment.GiftLiveFragment;
import sg.fendalor.lcb.live.ui.fragment.LiveEndFragment;
import sg.fendalor.lcb.live.ui.model.MicOption;
import sg.fendalor.lcb.live.ui.model.RoomTheme;

/**
 * Forwards to one of several static UI callbacks, chosen by classId.
 */
public final class UiCallbackDispatcher implements Function1 {
  /**
   * Selects the handler; it is the sole field, so two dispatchers with the same id behave the
   * same.
   */
  public final int classId;

  public UiCallbackDispatcher(int i) {
    this.classId = i;
  }

  @Override
  public final Object invoke(Object obj) {
    // The id alone fixes the expected argument type, so callers must keep each id paired with its
    // type; for example id 1 needs a String and id 4 a MsgTenXunFaceEvent, and any other type
    // throws ClassCastException.
    switch (this.classId) {
      case 0:
        return MicControlV1.onFollowStatusFetched$lambda$4((Ret) obj);
      case 1:
        return MicControlV1.showPKErrorToast$lambda$0((String) obj);
      case 2:
        return Anchor2v2PkJoinDialog.initListener$lambda$1$lambda$0((View) obj);
      case 3:
        return Anchor2v2PkJoinDialog.initListener$lambda$3$lambda$2((View) obj);
      case 4:
        return AnchorLiveRoomActivity.tenXunFaceStatusListener$lambda$0((MsgTenXunFaceEvent) obj);
      case 5:
        return MixMainFragment.tenXunFaceStatusListener$lambda$0((MsgTenXunFaceEvent) obj);
      case 6:
        return GiftNumSettingDialog.onViewCreated$lambda$6$lambda$4((View) obj);
      case 7:
        return MicOprationDialog.initAop$lambda$1$lambda$0((View) obj);
      case 8:
        return NativePreviewSettingsDialog.isThemeLocked((RoomTheme) obj);
      // Ids 8 to 10 call named NativePreviewSettingsDialog helpers rather than click handlers; the
      // Integer for id 9 is cast but not unboxed, so a null value is passed through to
      // micCardHeight.
      case 9:
        return NativePreviewSettingsDialog.micCardHeight((Integer) obj);
      case 10:
        return NativePreviewSettingsDialog.isMicLocked((MicOption) obj);
      case 11:
        return RoomAdminDialog.onViewCreated$lambda$11$lambda$9$lambda$7((View) obj);
      case 12:
        return RoomRankEntranceDialog.onViewCreated$lambda$2((View) obj);
      case 13:
        return RoomRankEntranceDialog.onViewCreated$lambda$1((View) obj);
      case 14:
        return SuperAdminDialog.onViewCreated$lambda$13$lambda$12((TextView) obj);
      case 15:
        return AnchorBottomBarFragment.handleMessageFragmentBinding$lambda$1$lambda$0((View) obj);
      case 16:
        return AnchorBottomBarFragment.initRecordClick$lambda$1$lambda$0((View) obj);
      case 17:
        return AnchorLivePreviewFragment.handleRoomSettingFlutter$lambda$6$lambda$5((View) obj);
      case 18:
        return AnchorLivePreviewFragment.onViewCreated$lambda$3((View) obj);
      // Ids 19 to 21 take non-View data for AnchorLiveRoomFragment: a List, an enter-room reply
      // and room extra data.
      case 19:
        return AnchorLiveRoomFragment.onViewCreated$lambda$1((List) obj);
      case 20:
        return AnchorLiveRoomFragment.onEnterRoomResponseV2$lambda$1$lambda$0((RspActionEnterV2) obj);
      case 21:
        return AnchorLiveRoomFragment.onPkEnterRoomResponse$lambda$1$lambda$0((ResRoomExtraData) obj);
      case 22:
        return AnchorPreviewFragment.showRoomSettingDialog$lambda$1$lambda$0((View) obj);
      case 23:
        return AnchorPreviewFragment.handleRoomSettingFlutter$lambda$1$lambda$0((View) obj);
      // Like id 9, the Boolean for id 24 stays boxed, so a null value is not rejected here.
      case 24:
        return AnchorVoicePreviewFragment.initView$lambda$6((Boolean) obj);
      case 25:
        return AnchorVoicePreviewFragment.onViewCreated$lambda$1((View) obj);
      case 26:
        return AudienceBottomBarFragment.handleMessageFragmentBinding$lambda$1$lambda$0((View) obj);
      case 27:
        return AudienceBottomBarFragment.handleGiftIconFlutter$lambda$1$lambda$0((View) obj);
      // Id 28 returns whatever describeQueuedGift produces for the gift entity.
      case 28:
        return GiftLiveFragment.describeQueuedGift((IGiftEntity) obj);
      // Id 29 and every unlisted id, negative ones included, run the LiveEndFragment click handler
      // with a View.
      default:
        return LiveEndFragment.onViewCreated$lambda$1((View) obj);
    }
  }
}
