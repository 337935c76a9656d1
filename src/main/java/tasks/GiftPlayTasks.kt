package tasks

import com.renvovia.gift.widget.BaseGiftView

/**
 * Follow-up work of the gift effect views, posted once a player reports. The container's views are
 * cleared on its own (main) thread.
 */
private fun BaseGiftView.clearContainer() {
    viewGroup.post { viewGroup.removeAllViews() }
}

/** VAP start (flag 1) reports onStart; complete (flag 0) clears the container and reports onComplete. */
class VapVideoTask(private val view: BaseGiftView, private val flag: Int) : () -> Unit {
    override fun invoke() {
        if (flag == 1) {
            view.playCallback?.onStart("gift")
        } else {
            view.clearContainer()
            view.playCallback?.onComplete("gift")
        }
    }
}

/** VAP failure: clears the container and reports the error message. */
class SeedFunction(
    private val view: BaseGiftView,
    private val errorType: Int,
    private val errorMsg: String?,
    private val flag: Int,
) : () -> Unit {
    override fun invoke() {
        view.clearContainer()
        view.playCallback?.onError(errorMsg ?: "vap error $errorType")
    }
}

/** Lottie end (flag 0) or cancel (flag 1): the callback was told already; clears the container. */
class LottieCompleteTask(private val view: BaseGiftView, private val flag: Int) : () -> Unit {
    override fun invoke() {
        view.clearContainer()
    }
}

/** SVGA finish (flag 0) or error (flag 1): the callback was told already; clears the container. */
class SvgaCompleteTask(private val view: BaseGiftView, private val flag: Int) : () -> Unit {
    override fun invoke() {
        view.clearContainer()
    }
}
