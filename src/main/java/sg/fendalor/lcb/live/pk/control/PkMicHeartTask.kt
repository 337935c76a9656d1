/*
 * Timer task that sends one PK heartbeat per run for the current PK id. It uses the multi-anchor
 * request when either this task's type or the stored user info's type is 1. Otherwise it sends the
 * single heartbeat, and a failure code there makes the control hang up with this id and type.
 */
package sg.fendalor.lcb.live.pk.control

import pb.MultiAnchorPkHeartbeatReq
import pb.ReqPkHeartbeat
import sg.fendalor.lcb.live.mix.manager.PKMicManager
import java.util.TimerTask

class PkMicHeartTask(val multiType: Int, val control: PkMicControl) : TimerTask() {
    override fun run() {
        val pkId = PKMicManager.getPkMicUserInfo()?.pkId ?: ""
        // A missing user info yields an empty id, so no request is sent that run.
        if (pkId.isNotEmpty()) {
            if (multiType == 1 || PKMicManager.getPkMicUserInfo()?.multiType == 1) {
                control.networkViewModel?.multiAnchorPkHeartBeat(
                    MultiAnchorPkHeartbeatReq(multiType, pkId),
                    { _: Int? -> })
            } else {
                control.networkViewModel?.pkHeartBeat(
                    ReqPkHeartbeat(pkId),
                    { code: Int? ->
                        // Error code 1010016 from the heartbeat ends the PK
                        if (code == 1010016) {
                            control._pkHangUp(pkId, multiType)
                        }
                    })
            }
        }
    }
}
