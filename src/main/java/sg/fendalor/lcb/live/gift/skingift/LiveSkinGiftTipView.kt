/*
 * Shows a row of skin gift items with lock, progress and selection states, plus a control that
 * opens the rules sheet. addItemView must be called first: it stores the gift list, fragment
 * manager and selected index, then inflates one child per gift. Child index and list index are the
 * same. A tap changes currentPos, redraws the old and new child through setData and notifies
 * onSwitchListener.
 */
package sg.fendalor.lcb.live.gift.skingift

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import com.renvovia.live.R
import com.renvovia.live.databinding.LayoutTopSkinGiftLayoutBinding
import com.renvovia.log.XLog
import pb.GiftV2
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.resolveImageUrl

/**
 * 顶部礼物View
 */
class LiveSkinGiftTipView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * Index of the highlighted item; setData compares each position against it.
     */
    var currentPos = 0
    /**
     * Set only by addItemView; tapping the rule control before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var manager: FragmentManager
    private val binding = LayoutTopSkinGiftLayoutBinding.inflate(
        LayoutInflater.from(context), this, true
    )
    private lateinit var listSkin: List<GiftV2>
    /**
     * Gets the tapped position, and also the starting index once, 1000 ms after addItemView.
     */
    var onSwitchListener: ((position: Int) -> Unit)? = null

    init {
        initData()
    }

    private fun initData() {
        binding.llRule.setOnClickListener {
            val liveLuckGiftSettingFragment: LiveSkinGiftRuleBottomFragment =
                LiveSkinGiftRuleBottomFragment.newInstance()
            liveLuckGiftSettingFragment.show(
                manager, LiveSkinGiftRuleBottomFragment.TAG
            )
        }
    }

    //更新其他状态
    private fun updateItem(position: Int) {
        // The old index is kept so both children are redrawn. Moving from 2 to 3 redraws child 2
        // plain and child 3 highlighted.
        val oldPos = currentPos
        currentPos = position
        XLog.i(
            "LiveSkinGiftTipView", "updateItem ${oldPos}  ${position}"
        )
        // getChildAt(oldPos) relies on children being added in list order by addItemView.
        setData(listSkin[oldPos], oldPos, binding.llSkinGift.getChildAt(oldPos))
        setData(listSkin[position], position, binding.llSkinGift.getChildAt(position))
    }

    fun addItemView(listSkin: List<GiftV2>, manager: FragmentManager, currentPos: Int) {
        this.manager = manager
        this.currentPos = currentPos
        // The lambda captures the currentPos parameter, so the delayed call reports the index
        // passed in.
        postDelayed(Runnable {
            onSwitchListener?.invoke(currentPos)
        }, 1000)
        // Clears children from any earlier call so the row is rebuilt, not appended.
        binding.llSkinGift.removeAllViews()
        this.listSkin = listSkin
        listSkin.indices.forEach { pos ->
            val view = LayoutInflater.from(context).inflate(
                R.layout.layout_top_skin_gift_item, null, false
            )
            // Each listener captures its own pos. currentPos is updated before the listener is
            // called.
            view.setOnClickListener {
                updateItem(pos)
                onSwitchListener?.invoke(pos)
            }
            setData(listSkin[pos], pos, view)
            binding.llSkinGift.addView(view)
        }
    }

    // 根据解锁进度和选中状态刷新单个皮肤项
    @SuppressLint("NewApi")
    fun setData(giftItem: GiftV2, position: Int, view: View) {
        val imvGift = view.findViewById<ImageView>(R.id.imv_gift)
        val imvLock = view.findViewById<ImageView>(R.id.imv_gift_lock)
        val arrowLight = view.findViewById<ProgressBar>(R.id.pr_skin_num)
        val skinNum = view.findViewById<TextView>(R.id.tv_skin_num)
        val skinName = view.findViewById<TextView>(R.id.tv_skin_name)
        val skinDesc = view.findViewById<TextView>(R.id.tv_skin_desc)
        val llSelect = view.findViewById<ConstraintLayout>(R.id.con_skin_item)
        ImageLoader.loadImage(context, imvGift, resolveImageUrl(giftItem.icon))
        // Position 0 always counts as the unlocked base skin. Other positions stay locked unless
        // unlocked is exactly true, so a missing state also counts as locked.
        if (position != 0 && giftItem.skin_gift_state?.unlocked != true) {
            imvLock.visibility = VISIBLE
            arrowLight.visibility = VISIBLE
            // Missing values fall back to 0, shown as "(0/0)". With current 3 and total 10, the
            // bar shows 3 of 10 and the label reads "(3/10)".
            val numCurrent = giftItem.skin_gift_state?.current ?: 0
            val total = giftItem.skin_gift_state?.total ?: 0
            val showText = giftItem.skin_gift_state?.tips
            val displayText = "($numCurrent/$total)"
            arrowLight.progress = numCurrent
            arrowLight.max = total
            skinNum.text = displayText
            skinName.text = giftItem.name
            // This overwrites the name set just above, so locked items show the tips text instead.
            skinName.text = showText
            skinName.isSelected = true
        } else {
            arrowLight.visibility = GONE
            imvLock.visibility = GONE
            skinNum.visibility = GONE
            skinDesc.visibility = VISIBLE
            val descText: String
            if (position == 0) {
                descText = context.getString(R.string.skin_gift_basic_name)
                skinName.text = giftItem.name
            } else {
                skinName.text = giftItem.name
                descText = context.getString(R.string.skin_gift_unlocked_situation)
            }
            skinDesc.text = descText
        }
        // The highlight depends on currentPos as it is at call time, so it must already hold the
        // new selection.
        if (currentPos == position) {
            llSelect.background = context.getDrawable(R.drawable.bg_skin_gift_item_select)
            skinName.setTextColor(Color.parseColor("#FCD314"))
        } else {
            llSelect.background = null
            skinName.setTextColor(context.getColor(R.color.white))
        }
    }
}
