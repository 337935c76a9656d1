/*
 * A response callback that stores a position and a long id alongside its owner, and passes a
 * network response to either the background use-success handler or the red-packet list handler.
 * The constructor used sets caseId, so choosing an overload chooses the behaviour.
 */
package sg.fendalor.lcb.live.background.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function1;

import pb.RspRedPacketList;

import sg.syderex.network.RspCommonJson;
import sg.fendalor.lcb.live.red_packet.model.RedPacketController;

public final class ViewModelRedPacketFunction1 implements Function1 {
    /**
     * The caller never passes this in: the first constructor sets 0 and the second sets 1.
     */
    public final int caseId;
    public final int position;
    public final long id;
    /**
     * Typed as ViewModel, but cast back in invoke to AlreadyOwnedBgViewModel or
     * RedPacketController, to match the constructor that was used.
     */
    public final ViewModel viewModel;

    public ViewModelRedPacketFunction1(int i, long j, AlreadyOwnedBgViewModel alreadyOwnedBgViewModel) {
        this.caseId = 0;
        this.position = i;
        this.id = j;
        this.viewModel = alreadyOwnedBgViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        if (this.caseId == 0) {
            return AlreadyOwnedBgViewModel.onUseBgSuccess(this.position, this.id, (AlreadyOwnedBgViewModel) this.viewModel, (RspCommonJson) obj);
        }
        // The argument order differs from case 0: the controller sits between position and id.
        return RedPacketController.onRedPacketListResponse(this.position, (RedPacketController) this.viewModel, this.id, (RspRedPacketList) obj);
    }

    public ViewModelRedPacketFunction1(int i, RedPacketController redPacketController, long j) {
        this.caseId = 1;
        this.position = i;
        this.viewModel = redPacketController;
        this.id = j;
    }
}
