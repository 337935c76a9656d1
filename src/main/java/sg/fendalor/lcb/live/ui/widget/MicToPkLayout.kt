/*
 * Shows a left and a right diamond tally beside a tappable PK button, all inflated from one
 * layout. Every constructor runs init, which binds the child views, routes button taps to
 * onPkStartAction and hides the button. Callers then push tallies through setDiamonds, either as
 * two strings or as a map keyed by user id. isDiamondsVisible shows or hides both tallies at once,
 * and setPkIdle restyles or hides the button.
 */
package sg.fendalor.lcb.live.ui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatTextView

import com.renvovia.live.R
import com.renvovia.log.XLog

import kt.getStringRes
import kt.setSingleClickListener

import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.mix.util.PSParse

class MicToPkLayout : RelativeLayout {

    private val TAG = "MicToPkLayout"

    lateinit var ivLeftDiamond: ImageView
    lateinit var ivRightDiamond: ImageView
    lateinit var tvLeftDiamond: AppCompatTextView
    lateinit var tvRightDiamond: AppCompatTextView
    lateinit var llLinkToPk: LinearLayout
    lateinit var ivLinkToPk: ImageView
    lateinit var tvLinkToPk: AppCompatTextView

    /**
     * Called from the button's single-click listener; while null, taps do nothing.
     */
    var onPkStartAction: (() -> Unit)? = null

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
        // Attaching to this layout makes the inflated views its children so the lookups below find
        // them; the lateinit views must be bound here before any other member is used.
        inflater.inflate(R.layout.live_mic_to_pk_layout, this, true)

        llLinkToPk = findViewById(R.id.ll_link_to_pk)
        llLinkToPk.setSingleClickListener { onPkStartAction?.invoke() }
        ivLinkToPk = findViewById(R.id.iv_link_to_pk)
        tvLinkToPk = findViewById(R.id.tv_link_to_pk)

        ivLeftDiamond = findViewById(R.id.iv_left_diamond)
        ivRightDiamond = findViewById(R.id.iv_right_diamond)
        tvLeftDiamond = findViewById(R.id.tv_left_diamond)
        tvRightDiamond = findViewById(R.id.tv_right_diamond)

        // The button stays hidden until a caller passes linkToPk as true.
        setPkIdle(true, false)
    }

    fun setDiamonds(leftDiamonds: String?, rightDiamonds: String?) {
        XLog.d(TAG, "setDiamonds leftDiamonds $leftDiamonds rightDiamonds $rightDiamonds")
        tvLeftDiamond.text = leftDiamonds
        tvRightDiamond.text = rightDiamonds
    }

    /**
     * An entry whose key parses to the anchor's uid sets left, and any other entry overwrites
     * right, so with several such entries the last one iterated wins. For example, {"100": 5,
     * "200": 9} with anchor uid 100 gives left "5" and right "9". If anchorInfo is null, every
     * entry goes right; input that is not a map leaves both "0".
     */
    fun setDiamonds(diamonds: Any?) {
        XLog.d(TAG, "setDiamonds $diamonds")
        var left = "0"
        var right = "0"
        (diamonds as? Map<String, Any>)?.forEach {
            // 主播为左边
            val anchorInfo = LiveRoomManager.dataCollector.anchorInfo
            if (anchorInfo != null && PSParse.parseInt(it.key) == anchorInfo.uid) {
                left = it.value.toString()
            } else {
                right = it.value.toString()
            }
        }
        setDiamonds(left, right)
    }

    /**
     * The getter reads only the left text, while the setter changes all four views together.
     */
    var isDiamondsVisible: Boolean
        get() = tvLeftDiamond.visibility == View.VISIBLE
        set(visible) {
        if (visible) {
            ivLeftDiamond.visibility = View.VISIBLE
            ivRightDiamond.visibility = View.VISIBLE

            tvLeftDiamond.visibility = View.VISIBLE
            tvRightDiamond.visibility = View.VISIBLE
        } else {
            ivLeftDiamond.visibility = View.GONE
            ivRightDiamond.visibility = View.GONE

            tvLeftDiamond.visibility = View.GONE
            tvRightDiamond.visibility = View.GONE
        }
    }

    /**
     * When linkToPk is false, the button is hidden whatever isPkIdle says; otherwise isPkIdle
     * picks the start styling or the inviting styling.
     */
    fun setPkIdle(isPkIdle: Boolean, linkToPk: Boolean) {
        if (linkToPk) {
            llLinkToPk.visibility = View.VISIBLE
            if (isPkIdle) {
                llLinkToPk.background = context.getDrawable(R.drawable.live_bg_mic_to_pk_normal)
                ivLinkToPk.setImageResource(R.drawable.live_pk)
                tvLinkToPk.text = getStringRes(R.string.chatroom_room_pk_team_PK_start)
                tvLinkToPk.setTextColor(Color.parseColor("#ffA25400"))
            } else {
                llLinkToPk.background = context.getDrawable(R.drawable.live_bg_mic_to_pk_select)
                ivLinkToPk.setImageResource(R.drawable.live_pk_light)
                tvLinkToPk.text = getStringRes(R.string.liveroom_PK_mode_exchange_call_Inviting)
                tvLinkToPk.setTextColor(Color.parseColor("#ffDDBE76"))
            }
        } else {
            llLinkToPk.visibility = View.GONE
        }
    }
}
