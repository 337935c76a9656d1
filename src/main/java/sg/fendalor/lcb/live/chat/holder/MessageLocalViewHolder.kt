/*
 * Renders a locally built chat message in one of two modes, chosen by whether its extra map holds
 * a text_image object. Without that object, the content is shown as plain text in the theme
 * colour, and a tap opens the sender's mini user card. With it, the text is white, taps do
 * nothing, and {#key#} placeholders become inline images loaded through Glide. Each load is a
 * CustomTarget kept in inlineImageTargets, which every bind empties and cancels first, so that
 * late results from an earlier message cannot write into the reused view.
 */
package sg.fendalor.lcb.live.chat.holder

import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import com.alibaba.fastjson.JSONObject
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.databinding.AdapterItemPublicScreenMessageLocalBinding
import io.flutter.plugins.webviewflutter.LiveRoomHelper
import pb.RoomType
import sg.fendalor.live.chat.uid
import sg.fendalor.lcb.live.mix.manager.LiveRoomManager
import sg.fendalor.lcb.live.room.message.model.MessageLocal
import sg.fendalor.lcb.live.ui.dialog.MiniUserCardDialogFragment
import sg.fendalor.lcb.live.viewmodel.model.MiniUserCardParam
import sg.fendalor.lcb.util.buildImageUrl

class MessageLocalViewHolder(
    itemView: View,
    val binding: AdapterItemPublicScreenMessageLocalBinding = AdapterItemPublicScreenMessageLocalBinding.inflate(
        LayoutInflater.from(itemView.context)
    )
) : BaseMessageViewHolder(binding.root) {
    /**
     * Holds the image loads still allowed to write into tvContent; a target no longer in this list
     * ignores its result.
     */
    private val inlineImageTargets = mutableListOf<CustomTarget<Drawable>>()

    fun updateUi(data: MessageLocal, position: Int) {
        // This must come before the new text is set; otherwise a pending load from the previous
        // message could later set its own builder back into tvContent.
        clearInlineImages()
        // A missing key, or a value that is not a JSONObject, gives null and selects the
        // plain-text path.
        val textImageData = data.extraInfo?.extra?.get("text_image") as? JSONObject
        binding.tvContent.setTextColor(
            if (textImageData != null) {
                android.graphics.Color.WHITE
            } else {
                AppThemeNative.currentTheme(binding.root.context).colors.textColor
            }
        )
        if (textImageData == null) {
            binding.tvContent.text = data.content
        } else {
            bindTextImage(data.content, textImageData)
        }
        itemView.setOnClickListener(
            if (textImageData == null) {
                View.OnClickListener { showSenderCard(data, it) }
            } else {
                null
            }
        )
    }

    // Replaces {#key#} placeholders with inline images looked up in "text_image_data".
    private fun bindTextImage(content: String, extra: JSONObject) {
        // When text_image_data is absent, this is null, and every placeholder is removed without
        // an image.
        val imageKeys = extra.getJSONObject("text_image_data")
        val builder = SpannableStringBuilder()
        val pendingImages = mutableListOf<Pair<Int, String>>()
        var cursor = 0

        // The match is non-greedy, so "Hi {#star#}!" yields the key star with range 3..10: "Hi "
        // is copied, the cursor moves to 11, and the trailing "!" is added after the loop.
        Regex("""\{#(.*?)#\}""").findAll(content).forEach { result ->
            builder.append(content.substring(cursor, result.range.first))
            // A placeholder whose key is missing or blank is dropped entirely, leaving no
            // character in the text.
            val image = imageKeys?.getString(result.groupValues[1])
                ?.takeIf { it.isNotBlank() }

            if (image != null) {
                // Records the offset of the object replacement character that will later carry the
                // ImageSpan; in the example above, that offset is 3.
                pendingImages.add(builder.length to image)
                builder.append('\uFFFC')
            }

            cursor = result.range.last + 1
        }
        builder.append(content.substring(cursor))
        // The text is shown straight away; images are added only as each load finishes.
        binding.tvContent.text = builder

        pendingImages.forEach { (start, imagePath) ->
            val target = object : CustomTarget<Drawable>() {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    // A result for a target already removed by clearInlineImages is discarded, so
                    // it never overwrites a newer message.
                    if (!inlineImageTargets.contains(this)) return

                    // The height follows the text size, and the width keeps the drawable's aspect
                    // ratio; for example, a textSize of 42 and a 100x50 drawable give bounds of
                    // 84x42. Both values are kept at least 1 to avoid zero sizes and division by
                    // zero.
                    val imageSize = binding.tvContent.textSize.toInt().coerceAtLeast(1)
                    val width = (
                        imageSize.toFloat() *
                            resource.intrinsicWidth /
                            resource.intrinsicHeight.coerceAtLeast(1)
                        ).toInt().coerceAtLeast(1)
                    resource.setBounds(0, 0, width, imageSize)
                    // The span is added to the shared builder, so images that arrive one by one
                    // accumulate, and setting the text again shows the new span.
                    builder.setSpan(
                        ImageSpan(resource, ImageSpan.ALIGN_BASELINE),
                        start,
                        start + 1,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    binding.tvContent.text = builder
                }

                // Nothing is undone when Glide clears the target; a span that was already set
                // stays in the builder.
                override fun onLoadCleared(placeholder: Drawable?) = Unit
            }
            inlineImageTargets.add(target)
            Glide.with(binding.tvContent)
                .load(buildImageUrl(imagePath))
                .into(target)
        }
    }

    fun clearInlineImages() {
        val targets = inlineImageTargets.toList()
        inlineImageTargets.clear()
        // The list is emptied before the loads are cancelled, so any callback that still fires
        // fails the contains check.
        targets.forEach { Glide.with(binding.tvContent).clear(it) }
    }

    companion object {
        private fun showSenderCard(messageLocal: MessageLocal, view: View) {
            // If extraInfo is null, or uid() gives null, the card is requested for uid 0.
            val uid = messageLocal.extraInfo?.uid() ?: 0
            val roomId = LiveRoomHelper.getRoomId(LiveRoomManager)
            // The room type is always video here, whatever the current room is.
            MiniUserCardDialogFragment.show(MiniUserCardParam(uid, roomId, RoomType.ROOM_TYPE_VIDEO))
        }
    }
}
