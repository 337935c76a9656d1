/*
 * Forwards an RspCommon response, together with a count and flag fixed at construction, to
 * NetworkViewModel for kind 0 or to ScreenRecordViewModel for any other kind.
 */
package sg.syderex.network.viewmodel;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

import pb.RspCommon;

import sg.fendalor.lcb.live.record.viewmodel.ScreenRecordViewModel;

public final class NetworkViewModelRspAdapter implements Function1 {

    public final int kind;

    public final int count;

    public final boolean flag;

    /**
     * Its runtime type must match the kind: a Lazy for kind 0, a ScreenRecordViewModel otherwise,
     * or invoke throws ClassCastException.
     */
    public final Object target;

    public NetworkViewModelRspAdapter(int count, boolean flag, Object target, int kind) {
        
        this.kind = kind;
        this.count = count;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object Rsp) {
        // Kind 0 targets a Lazy in NetworkViewModel, any other kind a ScreenRecordViewModel.
        switch (this.kind) {
            case 0:
                return NetworkViewModel.onCountedCommonRsp(this.count, this.flag, (Lazy) this.target, (RspCommon) Rsp);
            default:
                return ScreenRecordViewModel.onCommonRsp(this.count, this.flag, (ScreenRecordViewModel) this.target, (RspCommon) Rsp);
        }
    }
}
