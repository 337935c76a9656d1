/*
 * Hosts full-screen gift effects inside a FrameLayout and picks the player by gift type. For mp4,
 * play builds a new VapGiftView, and for Webp a new WebpGiftView. It stores the view in vapView or
 * webpView, adds it to this container, then plays the cached effect file at once or downloads it
 * first. Every play call ends with a GiftEffectShow event. canPlay reads the playing flag of the
 * most recently stored view. onResume runs only after setLifecycleOwner has registered this layout
 * as an observer.
 */
package com.renvovia.gift.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import com.renvovia.gift.GiftType
import com.renvovia.gift.callback.IViewPlayCallback
import com.renvovia.gift.model.IGiftEntity
import com.renvovia.gift.model.IGiftLayout
import com.renvovia.log.XLog
import com.tencent.qgame.animplayer.AnimView
import com.tencent.qgame.animplayer.util.ScaleType
import java.io.File
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker

class EffectLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), IGiftLayout, LifecycleObserver {
    /**
     * Replaced on each mp4 play call, so it holds only the latest VAP view; canPlay reads its
     * playing flag.
     */
    var vapView: VapGiftView? = null
    var webpView: WebpGiftView? = null

    /**
     * Returns true only while the stored view of the entity's type is playing; any other type, or
     * no stored view yet, gives false.
     */
    override fun canPlay(giftEntity: IGiftEntity): Boolean {
        when (giftEntity.giftType()) {
            GiftType.mp4 -> {
                if (vapView?.playing == true) {
                    return true
                }
            }

            GiftType.Webp -> {
                return webpView?.playing ?: false
            }

            else -> {}
        }
        return false
    }

    override fun play(giftEntity: IGiftEntity, callback: IViewPlayCallback) {
        val effectUrl = giftEntity.effectUrl()
        when (giftEntity.giftType()) {
            GiftType.mp4 -> {
                vapView = VapGiftView(this, giftEntity, callback)
                XLog.i(TAG, "vapView?.display()")
                vapView?.let { view ->
                    view.playing = true
                    view.animView.enableVersion1(true)
                    view.animView.setScaleType(ScaleType.FIT_XY)
                    view.addViewToContainer(view.animView)
                    // A cache hit plays at once and is tracked as a success; a miss downloads
                    // first, then starts playback in the callback with the same mute setting.
                    val file: File = view.getCacheFile()
                    if (file.exists()) {
                        val animView: AnimView = view.animView
                        animView.setMute(view.giftEntity.mute)
                        animView.startPlay(file)
                        view.trackPlaySuccess(file)
                    } else {
                        // the effect file is not cached yet, fetch it first
                        view.downloadAndPlay { downloaded ->
                            view.animView.setMute(view.giftEntity.mute)
                            view.animView.startPlay(downloaded)
                        }
                    }
                }
            }

            GiftType.Webp -> {
                val view = WebpGiftView(this, giftEntity, null, callback)
                webpView = view
                val imageView: ImageView = view.imageView
                view.addViewToContainer(imageView)
                val file: File = view.getCacheFile()
                if (file.exists()) {
                    view.loadWebp(imageView, file)
                    view.trackPlaySuccess(file)
                } else {
                    // the effect file is not cached yet, fetch it first
                    view.downloadAndPlay { downloaded -> view.loadWebp(imageView, downloaded) }
                }
            }

            else -> {}
        }
        // Sent on every call, including gift types that neither branch handles and effects that
        // are still downloading.
        PSTracker.track(
            Event.GiftEffectShow,
            mapOf(
                "effectUrl" to effectUrl,
                "gift_id" to giftEntity.giftId(),
                "giftType" to giftEntity.giftType().name,
                "state" to "show"
            )
        )
    }

    /**
     * Registers this layout so the annotated onResume gets called; without it the webp resume step
     * never runs.
     */
    fun setLifecycleOwner(lifecycleOwner: LifecycleOwner) {
        lifecycleOwner.lifecycle.addObserver(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        // Sets an isRunning field on the drawable by reflection so the animation counts as running
        // again; if the drawable's own class declares no such field, the exception is printed and
        // nothing changes.
        if (webpView?.drawable != null) {
            webpView?.drawable?.apply {
                // force the paused webp animation back into the running state
                try {
                    val field = this::class.java.getDeclaredField("isRunning")
                    field.isAccessible = true
                    field.setBoolean(this, true)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    companion object {
        private const val TAG = "EffectLayout"
    }
}
