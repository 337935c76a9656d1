/*
 * Builds one lazily requested value per selector, fixed when the object is constructed, so one
 * class can act as many different zero-argument suppliers. Calling invoke runs the chosen branch
 * every time. The results include protobuf map adapters, a main-thread Handler, several UI list
 * adapters, animation and decoder helpers, scale types and Firebase host API values. Some branches
 * exist only to touch a static member and then return a constant. Selectors outside 0 to 28 all
 * reach the final default branch.
 */
package app.init;

import android.os.Handler;
import android.os.Looper;

import bbim.App2ImSysIDsResponse$Companion$ADAPTER$1;
import bbim.Im2AppSysIDsResponse$Companion$ADAPTER$1;

import com.ixrelin.beautyui.adapter.BeautyFilterItemAdapter;
import com.ixrelin.beautyui.adapter.BeautyItemAdapter;
import com.ixrelin.beautyui.adapter.BeautySecondItemAdapter;
import com.ixrelin.beautyui.adapter.MakeUpItemAdapter;
import com.ixrelin.beautyui.adapter.StickerAdapter;
import com.ixrelin.beautyui.fragment.BeBeautyFragment;
import com.ixrelin.beautyui.fragment.BeautyNewFaceFragment;
import com.ixrelin.beautyui.fragment.BeautyNewFilterFragment;
import com.ixrelin.beautyui.fragment.EffectBeautySecondDialogFragment;
import com.ixrelin.beautyui.fragment.MakeUPFragment;
import com.ixrelin.beautyui.fragment.StickerNewFragment;
import com.ixrelin.showmodule.AopaShowModule;
import com.renvovia.gift.download.DownloadManager;
import com.renvovia.gift.manager.GiftQueue;
import com.renvovia.log.impl.MarsXLogImpl;
import com.squareup.wire.ProtoAdapter;
import com.tencent.qgame1.animplayer.AnimView;
import com.tencent.qgame1.animplayer.Decoder;
import com.tencent.qgame1.animplayer.HardDecoder;
import com.tencent.qgame1.animplayer.util.ScaleTypeUtil;

import io.flutter.plugins.firebase.analytics.FirebaseAnalyticsHostApi;
import io.flutter.plugins.firebase.firebaseremoteconfig.FirebaseRemoteConfigHostApi;
import io.flutter.plugins.firebase.performance.FirebasePerformanceHostApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import sg.fendalor.lcb.live.viewmodel.model.RoomDataCollector;

import user_relation.BroadFriend$Companion$ADAPTER$1;
import user_relation.MGetUserExtraResponse$Companion$ADAPTER$1;
import user_relation.MGetUserFollowRelationResponse$Companion$ADAPTER$1;
import user_relation.UserExtraInfo;

public final class LazyProvider implements Function0 {

    /**
     * Picks the branch in invoke; it is never changed after construction, so one instance always
     * yields the same kind of value. For example, selector 7 yields a Handler, while 29 or -1
     * falls to the default branch.
     */
    public final int selector;

    public LazyProvider(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // Each invoke call runs its branch afresh, so the branches that use new return a fresh
        // object each time; any caching must be done by the caller.
        switch (this.selector) {
            case 0:
                return RoomDataCollector.createRedPacketController();
            case 1: {
                // Reading the static field makes sure the adapter class is initialized first.
                int marker = BroadFriend$Companion$ADAPTER$1.classLoadMarker;
                ProtoAdapter.Companion companion2 = ProtoAdapter.Companion;
                ProtoAdapter<Integer> protoAdapter = ProtoAdapter.UINT32;
                // Both key and value are encoded as uint32. Cases 1, 4 and 6 build adapters of the
                // same shape, but each call returns its own instance.
                return companion2.newMapAdapter(protoAdapter, protoAdapter);
            }
            case 2: {
                int marker = BroadFriend$Companion$ADAPTER$1.classLoadMarker;
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, ProtoAdapter.STRING);
            }
            case 3: {
                int marker = BroadFriend$Companion$ADAPTER$1.classLoadMarker;
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, ProtoAdapter.BOOL);
            }
            case 4: {
                int marker = BroadFriend$Companion$ADAPTER$1.classLoadMarker;
                ProtoAdapter.Companion companion4 = ProtoAdapter.Companion;
                ProtoAdapter<Integer> protoAdapter2 = ProtoAdapter.UINT32;
                return companion4.newMapAdapter(protoAdapter2, protoAdapter2);
            }
            case 5: {
                int marker = MGetUserExtraResponse$Companion$ADAPTER$1.classLoadMarker;
                // Map values use the UserExtraInfo message adapter, so each entry's value is a
                // nested message rather than a scalar.
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT32, UserExtraInfo.ADAPTER);
            }
            case 6: {
                int marker = MGetUserFollowRelationResponse$Companion$ADAPTER$1.classLoadMarker;
                ProtoAdapter.Companion companion7 = ProtoAdapter.Companion;
                ProtoAdapter<Integer> protoAdapter3 = ProtoAdapter.UINT32;
                return companion7.newMapAdapter(protoAdapter3, protoAdapter3);
            }
            case 7:
                // Bound to the main looper, so work posted to it runs on the UI thread whichever
                // thread called invoke.
                return new Handler(Looper.getMainLooper());
            case 8:
                // The companion read only forces the fragment class to initialise; the caller gets
                // Unit and no data. Case 14 follows the same pattern.
                BeBeautyFragment.Companion companion8 = BeBeautyFragment.companion;
                return Unit.INSTANCE;
            case 9:
                BeautyNewFaceFragment.Companion companion9 = BeautyNewFaceFragment.companion;
                // Cases 9 to 13 each first touch their fragment's companion, then return a new,
                // empty list adapter.
                return new BeautyItemAdapter();
            case 10:
                BeautyNewFilterFragment.Companion companion10 = BeautyNewFilterFragment.companion;
                return new BeautyFilterItemAdapter();
            case 11:
                EffectBeautySecondDialogFragment.Companion companion11 = EffectBeautySecondDialogFragment.companion;
                return new BeautySecondItemAdapter();
            case 12:
                MakeUPFragment.Companion companion12 = MakeUPFragment.companion;
                return new MakeUpItemAdapter();
            case 13:
                StickerNewFragment.Companion companion13 = StickerNewFragment.companion;
                return new StickerAdapter();
            case 14:
                AopaShowModule.Companion companion14 = AopaShowModule.companion;
                return Unit.INSTANCE;
            case 15:
                // Cases 15 and 16 perform log flush and close when invoked and pass on whatever
                // those calls return, so invoking with these selectors causes side effects and is
                // not a plain lookup.
                return MarsXLogImpl.flushXlog();
            case 16:
                return MarsXLogImpl.closeXlog();
            case 17:
                return AnimView.createMainHandler();
            case 18:
                return Decoder.createRenderThread();
            case 19:
                return HardDecoder.createBufferInfo();
            case 20: {
                int marker = DownloadManager.defaultValue;
                // Cases 20 and 21 read a static only to trigger class initialisation, then report
                // TRUE.
                return Boolean.TRUE;
            }
            case 21: {
                int marker = GiftQueue.INDEX_START;
                return Boolean.TRUE;
            }
            case 22: {
                int marker = App2ImSysIDsResponse$Companion$ADAPTER$1.classLoadMarker;
                // Cases 22 and 23 swap their key and value types, UINT64 to INT64 here and INT64
                // to UINT64 in the next case, to match their two message classes.
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.UINT64, ProtoAdapter.INT64);
            }
            case 23: {
                int marker = Im2AppSysIDsResponse$Companion$ADAPTER$1.classLoadMarker;
                return ProtoAdapter.Companion.newMapAdapter(ProtoAdapter.INT64, ProtoAdapter.UINT64);
            }
            case 24:
                // Cases 24 to 26 return the fit-XY, fit-center and center-crop scale type helpers.
                return ScaleTypeUtil.scaleTypeFitXY();
            case 25:
                return ScaleTypeUtil.scaleTypeFitCenter();
            case 26:
                return ScaleTypeUtil.scaleTypeCenterCrop();
            case 27:
                return FirebaseAnalyticsHostApi.Companion.y();
            case 28:
                return FirebaseRemoteConfigHostApi.Companion.c();
            // Selector 28 is the last listed case; any value not listed, 29 and above or negative,
            // gets the performance host API result.
            default:
                return FirebasePerformanceHostApi.Companion.b();
        }
    }
}
