/*
 * Base holder for gift messages in the public chat. By default it inflates the gift row with an
 * application-context inflater. updateUi runs the wrapper bind, then gives non-blind-box gifts a
 * rounded dark background and padding. It then binds the recipient name through the overridable
 * setTvToUserName, and fills the icon and "x count" from the message's extra map. Messages that
 * are not MessageGift get only the wrapper bind.
 */
package sg.fendalor.lcb.live.chat.holder

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater

import com.jalsalin.ktx.context.dp
import com.jalsalin.ktx.context.dp2px
import com.renvovia.app.BaseApplication
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageGiftBinding

import pb.LightingStyleConfig

import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage
import sg.fendalor.lcb.live.room.message.model.MessageBlindBox
import sg.fendalor.lcb.live.room.message.model.MessageGift
import sg.fendalor.lcb.live.room.message.model.containComboMsg
import sg.fendalor.lcb.live.utils.TextLightingUtils
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.u_gift

open class MessageGiftViewHolder constructor(var contentBinding:AdapterItemPublicScreenMessageGiftBinding = AdapterItemPublicScreenMessageGiftBinding.inflate(
    LayoutInflater.from(BaseApplication.requireInstance()))) : UserInfoWrapperViewHolder(contentBinding.root) {

    var tvToUserName = contentBinding.tvToUserName
    var tvGiftCount = contentBinding.tvGiftCount
    var ivGiftIcon = contentBinding.ivGiftIcon


    override fun updateUi(data: ExtraInfoMessage, position: Int) {
        super.updateUi(data, position)
        if (data is MessageGift) {
            // Blind-box rows are left unstyled here because the subclass paints its own
            // background.
            if(data is MessageBlindBox){
            }else{

                var bgItem = GradientDrawable()
                bgItem.cornerRadius = 6.dp2px().toFloat()
                bgItem.setColor(0x2E000000) // 使用 8 位十六进制
                outerBinding.root.background = bgItem

                outerBinding.root.setPaddingRelative(8f.dp, 4f.dp, 8f.dp, 4f.dp)
            }
            val receiveMsg = data.extraMsg
            setTvToUserName(receiveMsg.user.toName,receiveMsg.user.to_lighting_style_config)


            // If extra is null or "gift" is not a map, the icon and count are left unchanged from
            // any earlier bind.
            receiveMsg.extra?.let { m ->
                (m["gift"] as? Map<*, *>)?.let { gift ->
                    var num = PSParse.parseInt(gift["_num"])
                    val id = PSParse.parseInt(gift["id"])
                    val imgUpdateTime = PSParse.parseInt(gift["img_update_time"])
                    // For combos the shown count is the per-send count times combo_total: _num 5
                    // and combo_total 3 show "x 15". combo_total is parsed like the other fields.
                    if (containComboMsg(m)) {
                        (m["combo_info"] as? Map<*, *>)?.let {
                            num *= PSParse.parseInt(it["combo_total"])
                        }
                    }
                    // The icon URL is built from the gift id and img_update_time.
                    ImageLoader.loadCenterCrop(ivGiftIcon, u_gift(id, imgUpdateTime))
                    tvGiftCount.text = "x $num"
                }
            }
        }
    }

    /**
     * Subclasses may override this. A null name is shown as an empty string, and the name is
     * forced onto one line.
     */
    open fun setTvToUserName(toName: String?,config: LightingStyleConfig?){
        tvToUserName.isSingleLine = true
        tvToUserName.text = toName ?: ""
        TextLightingUtils.startHighlightEffect(
            tvToUserName,
            ColorStateList.valueOf(Color.WHITE),
            TextLightingUtils.LIGHTING_SCENE_UNAME,
            config
        )
    }

}
