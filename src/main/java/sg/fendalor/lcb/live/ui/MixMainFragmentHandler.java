/*
 * Routes a one-argument Kotlin callback to a static method of the held MixMainFragment picked by
 * the kind fixed at construction, returning that method's result. Kind 0 expects a
 * RspActionEnterV2, kind 2 a fastjson JSONObject, and kind 1 and every kind from 3 up an Integer
 * that is unboxed first.
 */
package sg.fendalor.lcb.live.ui;

import com.alibaba.fastjson.JSONObject;

import kotlin.jvm.functions.Function1;

import pb.RspActionEnterV2;

public final class MixMainFragmentHandler implements Function1 {
    public final int kind;
    public final MixMainFragment fragment;

    public MixMainFragmentHandler(MixMainFragment mixMainFragment, int i) {
        this.kind = i;
        this.fragment = mixMainFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return MixMainFragment.onRoomEnterResult(this.fragment, (RspActionEnterV2) obj);
            case 1:
                // Unboxing a null Integer here, or in the default branch, throws
                // NullPointerException.
                int intValue = ((Integer) obj).intValue();
                return MixMainFragment.handleRoomChangeEvent(this.fragment, intValue);
            case 2:
                return MixMainFragment.onLiveEventBusMessage(this.fragment, (JSONObject) obj);
            default:
                int intValue2 = ((Integer) obj).intValue();
                return MixMainFragment.openPreviewFragment(this.fragment, intValue2);
        }
    }
}
