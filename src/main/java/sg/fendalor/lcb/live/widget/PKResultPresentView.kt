/*
 * Shows the outcome of a finished PK as left and right result images chosen by the host result,
 * plus a centered message that hides itself after five seconds. setPkResult acts once per pkId and
 * only for the end or endInterrupt states. The companion's isShowStub decides whether a caller's
 * callback runs, based on whether the ViewStub holding this view has been inflated.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.renvovia.live.R
import com.renvovia.log.XLog
import kt.getStringRes
import sg.fendalor.lcb.eventbus.pkResultImageUrl
import sg.fendalor.lcb.live.mix.constant.PKMicState
import sg.fendalor.lcb.live.pk.PkMicUserInfo
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.resolveImageUrl
import sg.fendalor.lcb.util.runOnUiThreadDelayed
import sg.fendalor.lcb.widget.isInflated

class PKResultPresentView : RelativeLayout {
    lateinit var ivPkResultLeft : ImageView
    lateinit var ivPkResultRight : ImageView
    lateinit var tvPkResultCenter : TextView

    private val TAG = "PKResultPresentView"
    /**
     * Id of the last PK drawn, so a repeated call for the same pkId does nothing. While this is
     * still null, a PK whose pkId is null is skipped as well.
     */
    var lastPkId: String? = null
    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        init(context)
    }

    private fun init(context: Context) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.live_pk_result_present, this, true)
        ivPkResultLeft = findViewById(R.id.iv_live_pk_result_left)
        ivPkResultRight = findViewById(R.id.iv_live_pk_result_right)
        tvPkResultCenter = findViewById(R.id.tv_live_pk_result_center)
    }

    /**
     * A null entity and any state other than end or endInterrupt leave the view untouched.
     */
    fun setPkResult(pkMicState: PKMicState, pkEntity : PkMicUserInfo?) {
        if (pkEntity == null)
            return
        if (pkMicState == PKMicState.end || pkMicState == PKMicState.endInterrupt) {
            XLog.i(
                TAG,
                "setPkResult pkMicState ${pkMicState} pkEntity=$pkEntity"
            )
            if (pkEntity?.pkId != lastPkId) {
                lastPkId = pkEntity?.pkId

                val hostResult = pkEntity.hostResult
                // Only a normal end shows images. endInterrupt hides both sides but still updates
                // the center text below.
                if (pkMicState == PKMicState.end) {
                    when (hostResult) {
                        // Host result 1 puts the image from pkResultImageUrl on the left and the
                        // lose icon on the right, and 2 mirrors that. Any other value, including
                        // 3, shows the draw pair.
                        1 -> {
                            ImageLoader.loadFitCenter(
                                ivPkResultLeft,
                                resolveImageUrl(pkResultImageUrl),
                            )
                            ivPkResultRight.setImageResource(R.drawable.live_ic_pk_lose)
                        }
                        2 -> {
                            ivPkResultLeft.setImageResource(R.drawable.live_ic_pk_lose)
                            ImageLoader.loadFitCenter(
                                ivPkResultRight,
                                resolveImageUrl(pkResultImageUrl),
                            )
                        }
                        else -> {
                            ivPkResultLeft.setImageResource(R.drawable.live_ic_pk_draw_left)
                            ivPkResultRight.setImageResource(R.drawable.live_ic_pk_draw_right)
                        }
                    }
                    ivPkResultLeft.visibility = View.VISIBLE
                    ivPkResultRight.visibility = View.VISIBLE
                } else if (pkMicState == PKMicState.endInterrupt) {
                    ivPkResultLeft.visibility = View.GONE
                    ivPkResultRight.visibility = View.GONE
                }
                // Value 3 shows the result text and schedules it to hide after 5000 ms. Any other
                // value hides the text at once.
                if (hostResult == 3) {
                    tvPkResultCenter.visibility = View.VISIBLE
                    tvPkResultCenter.text = getStringRes(R.string.liveroom_PK_result_8)
                    runOnUiThreadDelayed(5000) {
                        tvPkResultCenter.visibility = View.GONE
                    }
                } else {
                    tvPkResultCenter.visibility = View.GONE
                }
            }
        }
    }

    companion object {
        /**
         * Before the stub is inflated, the callback runs for every state and entity. After
         * inflation it runs only for results that showPKResult accepts.
         */
        fun isShowStub(
            viewStub: ViewStub,
            pkMicState: PKMicState,
            pkEntity: PkMicUserInfo?,
            call: (PKMicState, PkMicUserInfo?) -> Unit
        ) {
            if (viewStub.isInflated()) {
                if (showPKResult(pkMicState, pkEntity)) {
                    call(pkMicState, pkEntity)
                }
            } else {
                call(pkMicState, pkEntity)
            }
        }

        private fun showPKResult(pkMicState: PKMicState, pkEntity: PkMicUserInfo?): Boolean {
            // The expression reduces to state end with a non-null entity. Once the stub is
            // inflated, endInterrupt and null entities never reach the callback.
            return (pkMicState == PKMicState.end || pkMicState == PKMicState.endInterrupt) && pkEntity != null && pkMicState == PKMicState.end
        }
    }

}
