/*
 * Each poll adds one favor to the profile fragment's like layout, run through a worker task.
 */
package sg.fendalor.lcb.live.ui.fragment

import kt.postTaskToWorker
import sg.fendalor.lcb.live.mix.util.ClickLikePoller

class LikePollerAction(private val fragment: LiveRoomProfileFragment) : ClickLikePoller() {

    override fun pollAction() {
        postTaskToWorker({
            try {
                // Exceptions are swallowed, so a failed add only skips that poll.
                fragment.binding.likeLayout.addFavor()
            } catch (ignored: Exception) {
            }
        }, this)
    }

}
