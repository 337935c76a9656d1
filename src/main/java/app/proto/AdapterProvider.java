/*
 * Serves as a zero-argument function whose result depends on the kind number given at
 * construction: invoke picks one branch by that number. It returns either a Wire map adapter built
 * from a key adapter and a value adapter, or an object made by one of several factory methods in
 * the live-room code. One instance therefore stands for one fixed factory, and callers choose
 * which by the kind they pass. The instance holds no other state, so invoke may be called any
 * number of times.
 */
package app.proto;

import com.squareup.wire.ProtoAdapter;

import kotlin.jvm.functions.Function0;

import pb.CpRelationTag;
import pb.MemberBadge;
import pb.MessageBackground;
import pb.NewUserTag;
import pb.RspGetUserOnlineInfo;
import pb.SayhiTag;
import pb.SvipBadge;
import pb.SvipPrivilegeCfg;
import pb.UserStealthSetting;

import sg.fendalor.lcb.live.gift.blendgift.BlendGiftDialog;
import sg.fendalor.lcb.live.room.message.RoomMessageParser;
import sg.fendalor.lcb.live.viewmodel.model.CountryResult;
import sg.fendalor.lcb.live.viewmodel.model.NetworkQuality;
import sg.fendalor.lcb.live.viewmodel.model.RoomDataCollector;

public final class AdapterProvider implements Function0 {
    /**
     * Selects the branch in invoke; 0 to 28 each have their own case, and any other value,
     * including negatives, falls to the default.
     */
    public final int kind;

    public AdapterProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Cases 0 to 13 each pair a scalar key adapter with a value adapter, giving a
                // ProtoAdapter for a protobuf map field; for example kind 0 yields a map from
                // unsigned 32-bit keys to SayhiTag messages.
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, SayhiTag.ADAPTER);
            case 1:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, SvipBadge.ADAPTER);
            case 2:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, CpRelationTag.ADAPTER);
            case 3:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, MessageBackground.ADAPTER);
            case 4:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.INT32, ProtoAdapter.BOOL);
            case 5:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.BOOL);
            case 6:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, RspGetUserOnlineInfo.InRoomInfo.ADAPTER);
            case 7:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, NewUserTag.ADAPTER);
            case 8:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, UserStealthSetting.ADAPTER);
            case 9:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, MemberBadge.ADAPTER);
            case 10:
                // Kinds 10 and 11 build maps with the same key and value types.
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, ProtoAdapter.UINT32);
            case 11:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, ProtoAdapter.UINT32);
            case 12:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, SvipPrivilegeCfg.ADAPTER);
            case 13:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
            case 14:
                // From kind 14 on, the result is not a map adapter but whatever the named factory
                // method returns, so the caller must know the type for its kind.
                return BlendGiftDialog.createAdapter();
            case 15:
                return RoomMessageParser.returnUnit();
            case 16:
                return CountryResult.createCountryListSerializer();
            case 17:
                return NetworkQuality.newAnchorToAudienceBadShow();
            case 18:
                return NetworkQuality.newAudienceToAnchorBadShow();
            case 19:
                return NetworkQuality.newAudienceToSelfBadShow();
            case 20:
                return RoomDataCollector.createTotalScoreObserver();
            case 21:
                return RoomDataCollector.createLegacyRoomRedPacketController();
            case 22:
                return RoomDataCollector.createTreasureViewModel();
            case 23:
                return RoomDataCollector.createPublishScreenMessageObserver();
            case 24:
                return RoomDataCollector.createScreenLimitInfoLiveData();
            case 25:
                return RoomDataCollector.createRspActionEnterV2RetLiveData();
            case 26:
                return RoomDataCollector.createHeadLiveStatusLiveData();
            case 27:
                return RoomDataCollector.createResRoomExtraDataRetLiveData();
            case 28:
                return RoomDataCollector.createResGetUserLinkMicSwitchRetLiveData();
            // Reached for kind 29 and for every value not listed above.
            default:
                return RoomDataCollector.createAnchorGiftRecordRetLiveData();
        }
    }
}
