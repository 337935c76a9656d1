/*
 * Builds Wire protobuf map adapters on demand: each instance keeps the kind number it was made
 * with, and invoke uses that number to choose a key adapter and a value adapter and passes both to
 * newMapAdapter. Every branch returns a map adapter, so a caller can treat the result as a
 * ProtoAdapter for a map whatever the kind. Keys are strings, or signed or unsigned 32-bit
 * integers; values are scalars or message adapters.
 */
package app.proto;

import com.squareup.wire.ProtoAdapter;

import kotlin.jvm.functions.Function0;

import pb.ABInfo;
import pb.AccostTag;
import pb.BigAreaRoomSwitch;
import pb.EntityXsUserPretty;
import pb.FamilyInfo;
import pb.GidRelationDataResp;
import pb.GiftV2;
import pb.NewUserTag;
import pb.Popup;
import pb.RoomBanScreenShotAndRecordConfig;
import pb.RoomUserInfo;
import pb.UserInfoExtend;
import pb.WearMedals;

public final class MapAdapterFactory implements Function0 {
    /**
     * Fixed for the life of the instance; values 0 to 28 map to explicit cases, and all others,
     * negatives too, use the default AccostTag map.
     */
    public final int kind;

    public MapAdapterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0 reads or writes a map whose string keys each carry an ABInfo message.
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.STRING, ABInfo.ADAPTER);
            case 1:
                // Kinds 1 and 3 give the same key and value types, as do 2 and 15, 11 and 13, the
                // unsigned-to-bool maps at 6, 17, 24 and 26, and the unsigned pairs at 4, 5, 10
                // and 20.
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.INT32, ProtoAdapter.INT64);
            case 2:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.INT32, ProtoAdapter.INT32);
            case 3:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.INT32, ProtoAdapter.INT64);
            case 4:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, ProtoAdapter.UINT32);
            case 5:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, ProtoAdapter.UINT32);
            case 6:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, ProtoAdapter.BOOL);
            case 7:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.INT32, ProtoAdapter.BOOL);
            case 8:
                // The value adapter can be a nested message type, such as RelationUidList inside
                // GidRelationDataResp.
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, GidRelationDataResp.RelationUidList.ADAPTER);
            case 9:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, GiftV2.ADAPTER);
            case 10:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, ProtoAdapter.UINT32);
            case 11:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
            case 12:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, EntityXsUserPretty.ADAPTER);
            case 13:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
            case 14:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, RoomUserInfo.ADAPTER);
            case 15:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.INT32, ProtoAdapter.INT32);
            case 16:
                // Kind 16 keys Popup messages by signed rather than unsigned integers, as do kinds
                // 1, 2, 3, 7, 15 and 27.
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.INT32, Popup.ADAPTER);
            case 17:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, ProtoAdapter.BOOL);
            case 18:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, RoomBanScreenShotAndRecordConfig.ADAPTER);
            case 19:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, FamilyInfo.ADAPTER);
            case 20:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, ProtoAdapter.UINT32);
            case 21:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, WearMedals.ADAPTER);
            case 22:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, ProtoAdapter.INT64);
            case 23:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, UserInfoExtend.ADAPTER);
            case 24:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, ProtoAdapter.BOOL);
            case 25:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, ProtoAdapter.STRING);
            case 26:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, ProtoAdapter.BOOL);
            case 27:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.INT32, BigAreaRoomSwitch.ADAPTER);
            case 28:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, NewUserTag.ADAPTER);
            default:
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, AccostTag.ADAPTER);
        }
    }
}
