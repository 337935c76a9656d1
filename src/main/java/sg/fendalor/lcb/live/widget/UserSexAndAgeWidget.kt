/*
 * Callers set state through the chained age and sex calls. Each call stores its arguments and runs
 * refresh, which derives every size, padding, shape, background color and visibility from that
 * stored state alone.
 */
package sg.fendalor.lcb.live.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams

import com.renvovia.live.R
import com.renvovia.live.databinding.WidgetSexAgeBinding

/**
 * 显示性别图标与年龄的胶囊组件, 仅显示性别时为圆形
 */
open class UserSexAndAgeWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    /**
     * A single drawable reused across refreshes, whose shape and color refresh changes in place.
     * It must stay declared above init, because init assigns it as the background.
     */
    private val capsuleBackground = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadius = 7f * resources.displayMetrics.density
    }

    private val binding: WidgetSexAgeBinding

    init {
        val b = WidgetSexAgeBinding.inflate(LayoutInflater.from(context), this, true)
        binding = b

        val density = resources.displayMetrics.density
        val padding = (4 * density).toInt()
        b.rootSexWidget.setPaddingRelative(padding,0,padding,0)
        b.rootSexWidget.background = capsuleBackground

        // Sized to 12 dp here, but the refresh call at the end of init immediately replaces this
        // with 12 or 13 dp.
        b.ivSex.run {
            val layoutParams = layoutParams
            (12 * density).toInt().let {
                layoutParams.height = it
                layoutParams.width = it
            }
            setLayoutParams(layoutParams)
        }
        b.tvAge.includeFontPadding = false
        refresh()
    }

    /**
     * init calls refresh before these initializers run, so that first refresh sees JVM defaults; a
     * non-zero initial value here would take effect only from the next call.
     */
    private var ageValue: Int = 0
    private var showAge: Boolean = false
    private var sexValue: Int = 0
    private var showSex: Boolean = false

    /**
     * Returns this for chaining, as in age(25).sex(1); an age of 0 or below stays hidden even when
     * show is true.
     */
    open fun age(age: Int, show: Boolean = true) = apply {
        ageValue = age
        showAge = show
        refresh()
    }

    open fun sex(sex: Int, show: Boolean = true) = apply {
        sexValue = sex
        showSex = show
        refresh()
    }

    private fun refresh() {
        // 1: 男, 2: 女
        val sexIconResId = when (sexValue) {
            1 -> R.drawable.ic_user_age_male
            2 -> R.drawable.ic_user_age_female
            else -> null
        }
        val needShowSex = showSex && sexIconResId != null
        val needShowAge = showAge && ageValue > 0
        val shouldCircleMode = needShowSex && !needShowAge

        val density = resources.displayMetrics.density

        // Rounded to the nearest pixel. At density 3, circle mode (for example sex 2, age 0) gives
        // height 18*3+.5 = 54.5, which becomes 54 px, with a 39 px icon; capsule mode (sex 1, age
        // 25) gives 42 px with a 36 px icon.
        val height = ((if (shouldCircleMode) 18 else 14) * density + .5f).toInt()
        val sexSize = ((if (shouldCircleMode) 13 else 12) * density + .5f).toInt()

        binding.ivSex.updateLayoutParams {
            width = sexSize
            this.height = sexSize
        }

        // 圆形模式下, 布局高度小于所需高度时改为 wrap_content
        if (layoutParams?.takeIf {
            // Only a fixed height from 1 to height-1 px qualifies; 0 and the negative WRAP_CONTENT
            // and MATCH_PARENT values are left alone.
            shouldCircleMode && (1..(height - 1)).contains(it.height)
        }.also {
            it?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        } != null) {
            // Reassigning the same params makes the view request a new layout, so the changed
            // height takes effect.
            layoutParams = layoutParams
        }

        // Overrides the padding set in init: none in circle mode, so the icon sits centered, and 4
        // dp on each side otherwise.
        binding.rootSexWidget.run {
            (if (shouldCircleMode) 0 else (4 * resources.displayMetrics.density).toInt()).also {
                setPaddingRelative(it, 0, it, 0)
            }
            gravity = Gravity.CENTER

            updateLayoutParams {
                // 圆形模式下宽高相等, 否则宽度自适应
                width = if (shouldCircleMode) height else ViewGroup.LayoutParams.WRAP_CONTENT
                this.height = height
            }
        }

        capsuleBackground.shape = if (shouldCircleMode) GradientDrawable.OVAL else GradientDrawable.RECTANGLE

        binding.ivSex.isVisible = needShowSex
        // An unknown sex leaves the previous image in place, but needShowSex has already hidden
        // the icon.
        sexIconResId?.let {
            binding.ivSex.setImageResource(it)
        }

        binding.tvAge.text = if (needShowAge) "$ageValue" else ""
        binding.tvAge.isVisible = needShowAge

        binding.tvAge.updateLayoutParams<MarginLayoutParams> {
            marginStart = if (needShowSex) (2 * resources.displayMetrics.density).toInt() else 0
        }

        // The color follows sexValue even when the icon is hidden, so an age-only capsule still
        // takes the color for sex 1 or 2.
        capsuleBackground.setColor(when (sexValue) {
            1 -> Color.rgb(81, 189, 255)
            2 -> Color.rgb(242, 93, 156)
            else -> Color.rgb(153, 153, 153)
        })

        // 性别与年龄都不显示时隐藏整个组件
        binding.rootSexWidget.isVisible = needShowSex || needShowAge
    }
}
