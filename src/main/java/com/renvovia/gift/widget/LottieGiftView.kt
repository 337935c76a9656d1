/*
 * Wraps a LottieAnimationView as a gift view and turns its animator events into the inherited
 * playing flag and play callbacks. Start sets playing and reports onStart. End and cancel clear
 * the flag, report onComplete and post a LottieCompleteTask to the worker.
 */
package com.renvovia.gift.widget

import android.animation.Animator
import android.util.Log
import android.view.ViewGroup
import com.airbnb.lottie.LottieAnimationView
import com.renvovia.gift.GiftType
import com.renvovia.gift.callback.IViewPlayCallback
import com.renvovia.gift.model.IGiftEntity
import tasks.LottieCompleteTask
import java.util.HashMap
import kt.postTaskToWorker

class LottieGiftView(
    viewGroup: ViewGroup,
    giftEntity: IGiftEntity,
    giftProps: HashMap<Any, Any>? = null,
    playCallback: IViewPlayCallback? = null
) : BaseGiftView(viewGroup, giftEntity, playCallback), Animator.AnimatorListener {

    private val lottieView: LottieAnimationView = LottieAnimationView(viewGroup.context)

    override val giftType: GiftType
        get() = GiftType.Lottie

    override fun onAnimationRepeat(animation: Animator) {
    }

    /**
     * Same steps as onAnimationEnd except for the number passed to LottieCompleteTask, so a cancel
     * still reaches the caller as a completion.
     */
    override fun onAnimationCancel(animation: Animator) {
        playing = false
        playCallback?.onComplete("")
        Log.i(TAG, "onAnimationCancel")
        postTaskToWorker(LottieCompleteTask(this, 1))
    }

    override fun onAnimationEnd(animation: Animator) {
        playing = false
        playCallback?.onComplete("")
        Log.i(TAG, "onAnimationEnd")
        postTaskToWorker(LottieCompleteTask(this, 0))
    }

    override fun onAnimationStart(animation: Animator) {
        playing = true
        playCallback?.onStart("")
        Log.i(TAG, "onAnimationStart")
    }

    companion object {
        const val defaultValue = 0
        private const val TAG = "LottieGiftView"
    }
}
