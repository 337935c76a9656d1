/*
 * Renders JSON-described chat text into a TextView and turns {#key#} tokens into inline images.
 * render styles the view from the JSON and builds a SpannableStringBuilder whose image slots first
 * hold transparent placeholders. It then starts one Glide load per slot, and each load swaps its
 * span for the real drawable. A detach listener clears all targets once.
 */
package sg.fendalor.lcb.widget.ui.text

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.DynamicDrawableSpan
import android.text.style.ImageSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.renvovia.soulove.api.ProviderManager
import org.json.JSONObject
import sg.fendalor.lcb.widget.ui.theme.UiPalette

class ChatInlineImageText(c: Context, data: JSONObject) : AppCompatTextView(c) {
    init {
        render(this, data)
    }

    companion object {
        fun render(view: TextView, data: JSONObject) {
            val context = view.context
            view.includeFontPadding = false
            val fontSize = data.optDouble("font_size", 13.0).toFloat()
            // The size is in sp, read from "font_size" with a default of 13 and clamped, so 50
            // becomes 40 and 4 becomes 8.
            view.textSize = fontSize.coerceIn(8f, 40f)
            view.setTextColor(
                data.optString("text_color").let {
                    // A missing or unparseable colour string makes parseColor throw, and the
                    // palette title colour is used instead.
                    runCatching { Color.parseColor(it) }.getOrDefault(UiPalette(context).title)
                },
            )
            val fontWeight = data.optString("font_weight")
            // Matching is exact and case-sensitive, so "bold" keeps the normal typeface.
            if (fontWeight in listOf("Bold", "Medium", "Extra-bold", "Semi-bold"))
                view.setTypeface(view.typeface, Typeface.BOLD)
            view.setLineSpacing(0f, 1.5f)
            view.maxLines = 8

            val text = data.optString("text")
            val textImageData = data.optJSONObject("text_image_data") ?: JSONObject()
            val spannable = SpannableStringBuilder()
            var lastEnd = 0
            val imageSpans = mutableListOf<Triple<Int, Int, String>>()
            // The match is non-greedy, so "{#a#} and {#b#}" yields the keys a and b rather than
            // one key spanning both.
            val regex = "\\{#(.*?)#\\}".toRegex()
            for (r in regex.findAll(text)) {
                spannable.append(text.substring(lastEnd, r.range.first))
                val key = r.groupValues[1]
                val imageUrl = textImageData.optString(key)
                if (imageUrl.isNotBlank()) {
                    spannable.append(" ")
                    val start = spannable.length
                    spannable.append("\uFFFC").append(" ")
                    imageSpans += Triple(start, start + 1, imageUrl)
                }
                lastEnd = r.range.last + 1
            }
            spannable.append(text.substring(lastEnd))

            // Fixed-height inline chip; the width is the chip height × the image's own aspect
            // ratio, so a square stays square and a wide banner keeps its shape.
            val sizePx = (view.textSize * 1.5f).toInt()
            val targets = mutableListOf<CustomTarget<Drawable>>()
            for ((start, end, imageUrl) in imageSpans) {
                // Transparent placeholder so the chip reserves its exact size until the loader
                // resolves the real drawable (no layout jump).
                val placeholder = ColorDrawable(Color.TRANSPARENT).apply {
                    setBounds(0, 0, sizePx, sizePx)
                }
                val span = ImageSpan(placeholder, DynamicDrawableSpan.ALIGN_CENTER)
                spannable.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                val target = object : CustomTarget<Drawable>() {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        val intrinsicW = resource.intrinsicWidth
                        // The height is floored at 1 to avoid dividing by zero. With sizePx 60, a
                        // 200×100 image gives a 120×60 chip, while a drawable with no intrinsic
                        // width (-1) ends up 1 px wide.
                        val intrinsicH = resource.intrinsicHeight.coerceAtLeast(1)
                        // Fixed height (sizePx); width follows the media's aspect.
                        val w = ((sizePx.toFloat() * intrinsicW) / intrinsicH).toInt().coerceAtLeast(1)
                        resource.setBounds(0, 0, w, sizePx)
                        // The start and end offsets stay valid because the builder's text is not
                        // edited after the last append; only its spans change.
                        spannable.removeSpan(span)
                        spannable.setSpan(
                            ImageSpan(resource, DynamicDrawableSpan.ALIGN_CENTER),
                            start,
                            end,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        view.text = spannable
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {}
                }
                targets += target
                // Relative paths are resolved against the image domain.
                var resolvedUrl = imageUrl
                // Absolute http(s), file: and content: URLs pass through unchanged, and "//" gets
                // "https:" in front. Anything else is joined to the image domain origin with
                // exactly one slash, so "O/" and "/p.png" give "O/p.png", and a null domain gives
                // "/p.png".
                if (!resolvedUrl.startsWith("http://") && !resolvedUrl.startsWith("https://") &&
                    !resolvedUrl.startsWith("file:") && !resolvedUrl.startsWith("content:"))
                    resolvedUrl = when {
                        resolvedUrl.startsWith("//") -> "https:$resolvedUrl"
                        else -> {
                            val domain = ProviderManager.domain()
                            val prefix = domain?.imageDomainOrigin() ?: ""
                            "${prefix.trimEnd('/')}/${resolvedUrl.trimStart('/')}"
                        }
                    }
                // Glide.with(view) binds the request to the lifecycle of the view's host.
                Glide.with(view).load(resolvedUrl).into(target)
            }
            view.text = spannable

            // Free the Glide targets when the view is detached.
            view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {}
                override fun onViewDetachedFromWindow(v: View) {
                    // The listener clears through the application context, empties the list and
                    // unregisters itself, so it acts only on the first detach.
                    targets.forEach { Glide.with(v.context.applicationContext).clear(it) }
                    targets.clear()
                    v.removeOnAttachStateChangeListener(this)
                }
            })
        }
    }
}
