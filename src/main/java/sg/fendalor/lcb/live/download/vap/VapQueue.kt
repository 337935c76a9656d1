/*
 * Plays VAP entities one after another on an attached effect view. Entities enter at the tail
 * through add or addItem, or at the head through addFirst. play removes the head and displays it
 * with this queue as the view's callback, so each completion or error calls play again until the
 * queue is empty. attach must run before play, because the view is a lateinit field.
 */
package sg.fendalor.lcb.live.download.vap

import com.renvovia.gift.callback.IViewPlayCallback
import com.renvovia.gift.model.IVapEntity
import com.renvovia.gift.widget.INewEffectView
import com.renvovia.log.XLog
import kt.postTaskToWorker
import java.util.LinkedList

class VapQueue : IVapQueue, IViewPlayCallback {

    private var vapQueue = LinkedList<IVapEntity>()
    private lateinit var vapLayout: INewEffectView
    /**
     * Told only of completions; starts and errors stay inside the queue.
     */
    var playCallback: IViewPlayCallback? = null
    override fun add(vararg vapEntity: IVapEntity) {
        vapQueue.addAll(vapEntity)
    }

    override fun addFirst(giftEntity: IVapEntity) {
        vapQueue.addFirst(giftEntity)
    }

    override fun addItem(giftEntity: IVapEntity) {
        vapQueue.addLast(giftEntity)
    }

    override fun attach(vapLayout: INewEffectView, callback: IViewPlayCallback) {
        this.vapLayout = vapLayout
        this.playCallback = callback
    }

    override fun clear() {
        vapQueue.clear()
    }

    override fun onComplete(tag: String?) {
        XLog.i(TAG, "VapQueue onComplete()")
        playCallback?.onComplete(tag)
        // Completion is forwarded before the next entity is started.
        play()
    }

    override fun onError(errorMsg: String?) {
        XLog.i(TAG, "vapQueue-onError ${errorMsg}")
        // An error skips to the next entity and does not notify playCallback.
        play()
    }

    override fun onStart(tag: String?) {
        XLog.i(TAG, "VapQueue onStart()")
    }

    override fun peek(): IVapEntity? {
        return vapQueue.peek()
    }

    private var vapEntity: IVapEntity? = null
    fun play() {
        XLog.i(TAG, "vapQueue-play-size()=${vapQueue.size}")
        // Takes the next entity off the queue and displays it
        postTaskToWorker({
            (vapQueue.poll())?.let {
                vapEntity = it
                // Passing this queue as the callback is what makes onComplete and onError continue
                // the chain.
                vapLayout.display(it, this)
            }
        }, this)
    }

    companion object {
        const val TAG = "VapQueue"
    }
}
