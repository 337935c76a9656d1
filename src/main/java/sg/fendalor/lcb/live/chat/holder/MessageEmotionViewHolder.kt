/*
 * Draws a chat emote row either as a slot-machine animation or as an image loaded from a URL built
 * from the message's extra info. MessageEmotionViewHolder lets its parent bind the user info
 * first, then calls emotionUIUpdate only for MessageEmotion messages, passing its play-once flag.
 * emotionUIUpdate keeps at most one tagged SlotMachineView inside the row. It adds or removes that
 * view as the bound data changes, because the row view is reused across messages.
 */
package sg.fendalor.lcb.live.chat.holder

import android.view.LayoutInflater
import com.renvovia.app.BaseApplication
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageEmotionBinding
import sg.fendalor.lcb.live.room.message.model.ExtraInfoMessage
import sg.fendalor.lcb.live.room.message.model.MessageEmotion
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONValidator
import com.renvovia.live.R
import com.renvovia.log.XLog
import com.renvovia.utils.ScreenUtils
import sg.fendalor.lcb.live.chat.emoji.SlotMachineData
import sg.fendalor.lcb.live.chat.emoji.SlotMachineView
import sg.fendalor.live.chat.emote
import sg.fendalor.live.chat.emote_data
import sg.fendalor.live.chat.emote_group_id
import sg.fendalor.live.chat.emote_new_url
import sg.fendalor.live.chat.uid
import sg.fendalor.live.chat.uuid
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.PlaceGifOnceListener
import com.bumptech.glide.Glide
import sg.fendalor.lcb.util.giftImageDomain
import sg.fendalor.lcb.util.resolveImageUrl

class MessageEmotionViewHolder(
    private val contentBinding: AdapterItemPublicScreenMessageEmotionBinding =
        AdapterItemPublicScreenMessageEmotionBinding.inflate(
            LayoutInflater.from(
                BaseApplication.requireInstance()
            )
        )
) : UserInfoWrapperViewHolder(
    contentBinding.root,
) {
    private val ivEmotion = contentBinding.ivEmotion

    override fun updateUi(data: ExtraInfoMessage, position: Int) {
        super.updateUi(data, position)
        if (data is MessageEmotion) {
            emotionUIUpdate(data, position, ivEmotion, contentBinding.root, data.isPlayOnce)
        }
    }
}

fun emotionUIUpdate(
    data: ExtraInfoMessage,
    position: Int,
    ivEmotion: ImageView,
    itemView: LinearLayout,
    isPlayOnce: Boolean,
) {
    // Any failure while building the JSON object or reading slot data yields null, which sends the
    // message down the plain emote path.
    val slotData = runCatching {
        SlotMachineData.fromExtra(org.json.JSONObject(data.extraInfo?.extra ?: emptyMap<String, Any>()))
    }.getOrNull()
    var slotMachineView = itemView.findViewWithTag<SlotMachineView>("shared_slot_machine")

    if (slotData != null) {
        ivEmotion.visibility = View.GONE
        if (slotMachineView == null) {
            slotMachineView = SlotMachineView(itemView.context).apply {
                tag = "shared_slot_machine"
                val size = ScreenUtils.dpToPx(48f)
                itemView.addView(this, LinearLayout.LayoutParams(size, size))
            }
        }
        // The key joins the message uuid and uid, for example "room:u1:42", and the third argument
        // is the inverse of isPlayOnce.
        slotMachineView.bind(
            slotData,
            "room:${data.extraInfo?.uuid()}:${data.extraInfo?.uid()}",
            !isPlayOnce
        )
        return
    } else {
        // A slot view left from an earlier message is cleared and detached so that only the image
        // shows.
        slotMachineView?.let {
            it.clear()
            itemView.removeView(it)
        }
    }
    ivEmotion.visibility = View.VISIBLE   //显示出来

    val emotionString = data.extraInfo?.emote() ?: ""

    var emotionPreUrl = giftImageDomain + "static/emote_new/"
    // Names containing "_new" switch to the small/ folder, so "smile_new" gets a prefix ending in
    // emote_new/small/.
    if (emotionString.isNotEmpty() && emotionString.indexOf("_new") > -1) {
        emotionPreUrl = giftImageDomain + "static/emote_new/small/"
    }

    var extraEmote = data.extraInfo?.emote_data()

    // Only valid JSON parsed as an array with at least one element adds a suffix, made of an
    // underscore and the first element. emote_data "[3]" gives "_3", and anything else gives "".
    extraEmote = if (extraEmote != null && JSONValidator.from(extraEmote).validate()) {

        var array = JSON.parseArray(extraEmote)

        if (array.size > 0) {
            "_${array[0]}"
        } else {
            ""
        }
    } else {
        ""
    }

    // For emote "smile_new" and suffix "_3", the path ends in emote_new/small/smile_new_3.gif
    // followed by the fixed query.
    val newEmotionUrl = emotionPreUrl + emotionString + extraEmote + ".gif?version=7&x-oss-process=image/resize,m_fixed,w_60,h_60"

    val oldEmoteUrl = data.extraInfo?.emote_new_url()?.trim()?.takeIf { it.isNotEmpty() }?.let { resolveImageUrl(it) }.orEmpty()
    var finalEmoteUrl = newEmotionUrl

    // A non-blank emote_new_url, resolved through resolveImageUrl, always takes precedence over
    // the built URL.
    if (oldEmoteUrl.isNotEmpty()) {
        finalEmoteUrl = oldEmoteUrl
    }
    XLog.i("MessageEmotionViewHolder", "emote_group_id ${data.extraInfo?.emote_group_id()} finalEmoteUrl $finalEmoteUrl")

    var params = ivEmotion.layoutParams

    ivEmotion.scaleType = ImageView.ScaleType.FIT_CENTER
    // Group 3 emotes get a 34dp box. Other emotes get 72dp when emote_new_url supplied the image
    // and 60dp otherwise.
    if (data.extraInfo?.emote_group_id() == 3) {
        params.width = ScreenUtils.dpToPx(34f)
        params.height = ScreenUtils.dpToPx(34f)
    } else {
        params.width = ScreenUtils.dpToPx(if (oldEmoteUrl.isNotEmpty()) 72f else 60f)
        params.height = ScreenUtils.dpToPx(if (oldEmoteUrl.isNotEmpty()) 72f else 60f)
    }
    ivEmotion.layoutParams = params

    // Suffixed emotes load when isPlayOnce is false or the view last showed another row, and the
    // row position is then stored under the emotion tag.
    if (!TextUtils.isEmpty(extraEmote)) {
        if (!isPlayOnce || ivEmotion.getTag(R.id.id_emotion_image_tag) != position) {
            Glide.with(ivEmotion).load(ImageLoader.wrapUrl(finalEmoteUrl)).listener(PlaceGifOnceListener()).into(ivEmotion)
            ivEmotion.setTag(R.id.id_emotion_image_tag, position)
        }
    } else {
        ImageLoader.loadImageWithSize(ivEmotion, finalEmoteUrl, null)
    }
    // Removes any click listener left on the reused row.
    itemView.setOnClickListener(null)
}
