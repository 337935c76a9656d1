/*
 * Renders blind-box gift messages on top of the shared gift row. The parent bind runs first and
 * fills the icon and count. This class then checks the message type and blind_box_type, and either
 * restyles the row as a blind-box banner or restores the plain gift look. setTvToUserName is
 * overridden to do nothing, so the parent leaves the recipient name to this class. The parent also
 * skips the background for MessageBlindBox, so each branch here sets outerBinding.root.background
 * itself.
 */
package sg.fendalor.lcb.live.chat.holder

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View

import com.renvovia.live.R
import com.renvovia.utils.ScreenUtils

import kt.getStringRes

import pb.LightingStyleConfig

import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage
import sg.fendalor.lcb.live.room.message.model.MessageBlindBox
import sg.fendalor.lcb.live.utils.TextLightingUtils

class MessageGiftBlindBoxViewHolder: MessageGiftViewHolder() {

    var tvGift = contentBinding.tvGift

    /**
     * Null or non-Int values change nothing. Type 1 shows the button text on the default dark
     * background and returns early. Types 3 and 4 swap in their own gradient and tip. Any other
     * Int, such as 2, keeps the first gradient and tip1.
     */
    private fun setBgBlindBoxType(blindBoxType: Any?) {
        if (blindBoxType != null && blindBoxType  is Int) {
            var colorList = intArrayOf(Color.parseColor("#335EA0FF"), Color.parseColor("#4D0F85FF"))
            var tip = getStringRes(R.string.blind_box_world_banner_tip1)
            when (blindBoxType) {
                1 -> {
                    tvToUserName.text = getStringRes(R.string.blind_box_button);
                    setDefaultBg()
                    return
                }
                3 -> {
                    colorList = intArrayOf(Color.parseColor("#33FE5EE5"), Color.parseColor("#4D8B00AA"))
                    tip = getStringRes(R.string.blind_box_world_banner_tip2)
                }
                4 -> {
                    colorList = intArrayOf(Color.parseColor("#33EDFF37"), Color.parseColor("#4DFF9927"))
                    tip = getStringRes(R.string.blind_box_world_banner_tip3)
                }
            }
            tvToUserName.text = tip
            // A 6dp rounded, left-to-right gradient replaces the row background.
            var bg = GradientDrawable()
            bg.colors = colorList
            bg.cornerRadius = ScreenUtils.dpToPx(6f).toFloat()
            bg.orientation = GradientDrawable.Orientation.LEFT_RIGHT
            outerBinding.root.background = bg
        }
    }

    /**
     * Both stops use the same colour, so this is a flat translucent dark fill with the same
     * corners as the banner.
     */
    private fun setDefaultBg() {
        var colorList = intArrayOf(Color.parseColor("#2E000000"), Color.parseColor("#2E000000"))
        var bg = GradientDrawable()
        bg.colors = colorList
        bg.cornerRadius = ScreenUtils.dpToPx(6f).toFloat()
        bg.orientation = GradientDrawable.Orientation.LEFT_RIGHT
        outerBinding.root.background = bg
    }

    /**
     * True only for "room.open.blind_box" with an Int type from 1 to 4. A type of 5, or a non-Int
     * value such as a Long 2, returns false and takes the plain gift path.
     */
    fun isBlindBoxType(messageType: String?, blindBoxType: Any?): Boolean {
        return  messageType == "room.open.blind_box"
                && blindBoxType != null
                && blindBoxType  is Int
                && blindBoxType   > 0
                && blindBoxType   < 5
    }

    override fun updateUi(data: ExtraInfoMessage, position: Int) {
        // The parent bind must run first: it loads the icon and count, and it calls the no-op
        // setTvToUserName.
        super.updateUi(data, position)
        if (data is MessageBlindBox) {
            val receive = data.extraMsg
            val blindBoxType = receive.extra?.get("blind_box_type")
            if (isBlindBoxType(receive.messageType, blindBoxType)) {
                tvGift.visibility = View.GONE
                tvGiftCount.setTextColor(Color.WHITE)
                // Allows the banner tip to wrap. The else branch resets this, because recycled
                // holders keep the last state they were given.
                tvToUserName.isSingleLine = false
                // A null lighting config is passed, so the tip gets no per-user style.
                TextLightingUtils.startHighlightEffect(
                    tvToUserName,
                    ColorStateList.valueOf(Color.WHITE),
                    TextLightingUtils.LIGHTING_SCENE_UNAME,
                    null
                )
                setBgBlindBoxType(blindBoxType)
            } else {
                // These lines undo every change made by the blind-box branch, so a reused holder
                // shows a normal gift row again.
                tvGift.visibility = View.VISIBLE
                tvGiftCount.setTextColor(Color.parseColor("#FFFCE78D"))
                tvToUserName.isSingleLine = true
                tvToUserName.text = "${receive.user.toName}"
                TextLightingUtils.startHighlightEffect(
                    tvToUserName,
                    ColorStateList.valueOf(Color.WHITE),
                    TextLightingUtils.LIGHTING_SCENE_UNAME,
                    receive.user.to_lighting_style_config
                )
                setDefaultBg()
            }
            return


        }
    }


    /**
     * Left empty so the parent's name binding doesn't overwrite the text chosen in updateUi.
     */
    override fun setTvToUserName(toName: String?, config: LightingStyleConfig?) {

    }
}
