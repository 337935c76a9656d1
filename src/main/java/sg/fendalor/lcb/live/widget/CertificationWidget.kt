/*
 * Renders a user's certification badge: an icon plus an optional text label on a nine-patch
 * background, both loaded from server paths. Callers may first style it through the chained
 * iconSize or miniCardStyle, then call show, which sets the list flag, toggles visibility and
 * loads images through certificationAssetUrl. The inList flag and the width cap set by
 * miniCardStyle are read later by onMeasure, which limits the width only for badges shown in
 * lists.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.core.view.isVisible

import com.jalsalin.ktx.ui.show
import com.renvovia.app.BaseApplication
import com.renvovia.live.databinding.WidgetCertificationBinding
import com.renvovia.utils.PreferencesUtils
import com.renvovia.utils.ScreenUtils

import pb.UserCertificationSign

import sg.fendalor.lcb.android.Session
import sg.fendalor.lcb.live.mix.util.NinePatchUtil
import sg.fendalor.lcb.util.ImageLoader
import sg.fendalor.lcb.util.giftImageDomain

class CertificationWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    LinearLayout(context, attrs) {
    private val binding =
        WidgetCertificationBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Set by every show call. When true, onMeasure ignores the parent's width spec and caps the
     * width instead.
     */
    var inList = false
    /**
     * Width cap in pixels for list mode. It stays null until miniCardStyle sets it, and then
     * onMeasure uses a screen-based fallback.
     */
    private var measureMaxWidth: Int? = null

    /**
     * Sizes the icon in pixels, not dp, and returns this for chaining.
     */
    fun iconSize(newWidth: Int, newHeight: Int): CertificationWidget {
        val layoutParams = binding.ivIcon.layoutParams
        layoutParams.width = newWidth
        layoutParams.height = newHeight
        binding.ivIcon.layoutParams = layoutParams
        return this
    }

    /**
     * 紧凑样式：隐藏图标，缩小文字与高度。
     */
    fun miniCardStyle(): CertificationWidget {
        binding.ivIcon.isVisible = false
        // With the icon hidden, the 21dp start padding keeps the text in from the badge's start
        // edge; the text size of 9 is in sp.
        binding.tvContent.setPadding(ScreenUtils.dpToPx(21f), 0, ScreenUtils.dpToPx(8f), 0)
        binding.tvContent.textSize = 9f
        binding.tvContent.includeFontPadding = false
        binding.tvContent.gravity = Gravity.CENTER_VERTICAL

        val lay = binding.tvContent.layoutParams
        if (lay is LinearLayout.LayoutParams) {
            lay.gravity = Gravity.CENTER_VERTICAL
        }
        binding.tvContent.layoutParams = lay

        val rootLay = binding.flRoot.layoutParams
        rootLay.height = ScreenUtils.dpToPx(18f)
        binding.flRoot.layoutParams = rootLay

        // Takes effect only when show is later called with inList true, since onMeasure reads it
        // only in list mode.
        measureMaxWidth = ScreenUtils.dpToPx(97f)
        return this
    }

    /**
     * In list mode the width becomes AT_MOST the cap. For example, with no mini style on a
     * 1080px-wide screen the cap is 1080 / 3 - 30 = 330px. The height spec always passes through
     * unchanged.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (inList) {
            super.onMeasure(
                MeasureSpec.makeMeasureSpec(
                    measureMaxWidth
                        ?: ((ScreenUtils.getScreenWidth() / 3) - 30),
                    MeasureSpec.AT_MOST
                ), heightMeasureSpec
            )
            return
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    /**
     * Shows the certification badge, or hides the widget when the sign or its icon is missing.
     */
    fun show(
        certificationSign: UserCertificationSign?,
        inList: Boolean = false,
        allowMarquee: Boolean = true,
        showContent: Boolean = true
    ): CertificationWidget {
        this.inList = inList
        if (certificationSign == null) {
            this.isVisible = false
            return this
        }
        val icon = certificationSign.icon
        // A sign without an icon hides the whole widget, even when it has content.
        if (!icon.isNullOrEmpty()) {
            this.isVisible = true
            if (showContent && !certificationSign.content.isNullOrEmpty()) {
                binding.tvContent.isVisible = true
                binding.tvContent.text = certificationSign.content
                if (Session.isArabic()) {
                    binding.tvContent.textDirection = View.TEXT_DIRECTION_RTL
                } else {
                    binding.tvContent.textDirection = View.TEXT_DIRECTION_LTR
                }
                binding.tvContent.setMarqueeEnable(allowMarquee)
                // An unparsable color string throws and is ignored, which leaves the text color as
                // it was.
                if (certificationSign.font_color.isNotEmpty()) {
                    try {
                        binding.tvContent.setTextColor(
                            Color.parseColor(
                                certificationSign.font_color
                            )
                        )
                    } catch (e: Exception) {
                    }
                }
                // The background comes from the sign's lable path and is loaded only when the text
                // is shown.
                NinePatchUtil.loadImage(
                    context,
                    certificationAssetUrl(certificationSign.lable),
                    binding.flRoot,
                    0.5f
                )
            } else {
                // Reached when showContent is false or the content is empty; the marquee is
                // switched off along with the text.
                binding.tvContent.isVisible = false
                binding.tvContent.setMarqueeEnable(false)
            }

            if (certificationSign.icon.isNullOrEmpty().not()) {
                binding.ivIcon.show(true)
                certificationAssetUrl(certificationSign.icon).let {
                    ImageLoader.loadImage(
                        context,
                        binding.ivIcon,
                        it
                    )
                }
            } else {
                binding.ivIcon.show(false)
            }
        } else {
            this.isVisible = false
        }
        return this
    }

    // Relative asset paths are prefixed with an image domain.
    private fun certificationAssetUrl(path: String): String {
        if (path.startsWith("http://") || path.startsWith("https://")) return path
        if (Session.isDopSerKeyTwo()) {
            val domain = PreferencesUtils.getString2(
                BaseApplication.sInstance,
                "flutter.giftImageDomain",
                ""
            )
            if (domain.isBlank()) return DEBUG_ADMIN_OSS + path.trimStart('/')
        }
        return giftImageDomain + path
    }

    private companion object {
        const val DEBUG_ADMIN_OSS =
            "https://admin-test.oss.example/"
    }
}
