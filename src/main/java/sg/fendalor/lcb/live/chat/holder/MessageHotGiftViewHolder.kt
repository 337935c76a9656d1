/*
 * Renders a chat row for a hot gift feed. updateUi reads the "data" entry of the message's extra
 * map and parses it as JSON. It continues only when "key" equals "feed_gift_work", and copies the
 * optional fields into a hotGiftInfo. It then loads the head icon as a 21dp circular image through
 * Glide into a CustomTarget kept in avatarTarget. When that image arrives, or the placeholder does
 * after a failed load, createSpan builds and sets the row text.
 */
package sg.fendalor.lcb.live.chat.holder

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import com.alibaba.fastjson.JSONObject
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.renvovia.app.BaseApplication
import com.renvovia.live.R
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageHotGiftBinding
import com.renvovia.log.XLog
import com.renvovia.utils.ScreenUtils
import sg.fendalor.lcb.live.mix.util.PSParse
import sg.fendalor.lcb.live.room.message.model.MessageHotGiftRoomTop
import sg.fendalor.lcb.live.viewmodel.model.hotGiftInfo
import sg.fendalor.lcb.live.widget.LiveAvatarLoader
import sg.fendalor.lcb.toSizedImageUrl
import sg.fendalor.lcb.util.GsonUtil
import sg.fendalor.lcb.util.formatLocalizedString

class MessageHotGiftViewHolder(val binding: AdapterItemPublicScreenMessageHotGiftBinding = AdapterItemPublicScreenMessageHotGiftBinding.inflate(
    LayoutInflater.from(BaseApplication.requireInstance()))) : BaseMessageViewHolder(binding.root) {

    companion object {
        const val TAG = "MessageHotGiftViewHolder"
    }

    /**
     * Holds the target of the avatar load in progress so that the next bind can cancel it.
     */
    private var avatarTarget: CustomTarget<Drawable?>? = null

    fun updateUi(data: MessageHotGiftRoomTop, position: Int) {
        // Clearing the earlier target stops a load from a previous bind of this recycled holder.
        // Without this, its callback could still call createSpan and overwrite this row's text
        // with another message.
        avatarTarget?.let { Glide.with(binding.root.context).clear(it) }
        avatarTarget = null
        val info = data.info
        val extra = info.extra
        val data1 = extra["data"]
        if (data1 != null) {
            // The entry is turned into a string and parsed by Gson into a map-like JSONObject, so
            // each field below is read by its key.
            val jsonObject = GsonUtil.gson.fromJson(data1.toString(), JSONObject::class.java)
            if (jsonObject.containsKey("key") && jsonObject["key"] == "feed_gift_work") {
                val hotGiftInfo = hotGiftInfo()
                // Each field is optional; any key that is absent leaves the hotGiftInfo default
                // for that field.
                if (jsonObject.containsKey("feed_time")) {
                    hotGiftInfo.feedTime = PSParse.parseInt(jsonObject["feed_time"])
                }
                if (jsonObject.containsKey("icon")) {
                    val iconUrl = PSParse.parseStr(jsonObject["icon"]).toSizedImageUrl()
                    hotGiftInfo.headIcon = iconUrl
                }
                if (jsonObject.containsKey("name")) {
                    hotGiftInfo.nickName = PSParse.parseStr(jsonObject["name"])
                }
                if (jsonObject.containsKey("lighting_style_config")) {
                    hotGiftInfo.lightingStyleConfig = PSParse.parseLightingStyleConfig(jsonObject["lighting_style_config"])
                }
                XLog.i(TAG, "MessageHotGiftViewHolder info=$hotGiftInfo")

                val showUrl = hotGiftInfo.headIcon.toSizedImageUrl()
                // The 21dp override matches the bounds that createSpan sets, so the decoded bitmap
                // already has the size the span draws.
                avatarTarget = Glide.with(binding.root.context).load(LiveAvatarLoader.avatarModel(binding.root.context, showUrl))
                        .circleCrop().override(ScreenUtils.dpToPx(21f), ScreenUtils.dpToPx(21f))
                        .apply {
                            LiveAvatarLoader.defaults(this, binding.root.context)
                        }
                        .into(object : CustomTarget<Drawable?>() {
                            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable?>?) {
                                // Glide calls this on the main thread, so createSpan can write to
                                // tvContent directly.
                                createSpan(resource, hotGiftInfo)
                            }

                            // Nothing is done on clear; the text that was already set stays as it
                            // is.
                            override fun onLoadCleared(placeholder: Drawable?) {}
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                super.onLoadFailed(errorDrawable)
                                // If LiveAvatarLoader.placeholder returns null, no text is built
                                // for this row.
                                LiveAvatarLoader.placeholder(binding.root.context)?.let {
                                    createSpan(it, hotGiftInfo)
                                }
                            }
                        })
            }
        }
    }

    // Avatar icon, message text, then the hot gift icon; the nickname is highlighted.
    private fun createSpan(drawable: Drawable, info: hotGiftInfo) {
        val imageSpan = ImageSpan(drawable, ImageSpan.ALIGN_BASELINE)
        // An ImageSpan draws at the drawable's bounds, so these bounds fix the avatar at 21dp
        // square.
        drawable.setBounds(0, 0, ScreenUtils.dpToPx(21f), ScreenUtils.dpToPx(21f))
        // The single space is the character that the avatar span covers, from 0 to 1.
        val spannableString = SpannableStringBuilder(" ")
        val content = formatLocalizedString(
                R.string.top_gift_send_message, info.nickName,
                info.feedTime.toString()
        )
        spannableString.setSpan(imageSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableString.append(content)
        val fireDrawable = ContextCompat.getDrawable(binding.root.context, R.drawable.live_hot_gift)
        // The avatar, the message and the icon are only set on tvContent inside this block, when
        // the live_hot_gift drawable resolves.
        fireDrawable?.let {
            it.setBounds(0, 0, ScreenUtils.dpToPx(21f), ScreenUtils.dpToPx(21f))
            val icon = ImageSpan(fireDrawable, ImageSpan.ALIGN_BASELINE)
            // The appended space is the last character and carries the icon. For example, a
            // 20-character content gives length 22 and an icon span from 21 to 22.
            spannableString.append(" ")
            spannableString.setSpan(icon, spannableString.length - 1, spannableString.length,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            // indexOf finds the first match only. For example, if the content starts with the
            // nickname "Ann", start is 1 and end is 4, because of the leading avatar space.
            val start = spannableString.indexOf(info.nickName)
            val end = start + info.nickName.length
            // A nickname found before the trailing icon space always gives end < length, so it
            // gets the white color.
            if (start > -1 && end < spannableString.length) {
                spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#FFFFFF")), start, end,
                        Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            }
            binding.tvContent.text = spannableString
        }
    }

}
