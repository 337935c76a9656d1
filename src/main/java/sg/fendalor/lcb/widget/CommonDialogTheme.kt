/*
 * Styles a common dialog binding from the current app theme's colors: the frame gets an
 * alertBackground fill, the title and content get text colors, and both buttons get rounded fills
 * with roomTitle text. Corner radii are converted from dp with the display density, so 6 dp
 * becomes 18 px at density 3.
 */
package sg.fendalor.lcb.widget

import android.content.Context
import android.graphics.drawable.GradientDrawable
import com.caverock.androidsvg.BackgroundAndMessageHelpers
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.common.databinding.LiveCommonDialogBinding

internal fun LiveCommonDialogBinding.applyDialogTheme(context: Context) {
    val c = AppThemeNative.currentTheme(context).colors
    val dp = context.resources.displayMetrics.density

    // 弹窗外框用 alertBackground。
    root.background = BackgroundAndMessageHelpers.solidBackground(c.alertBackground).apply { setCornerRadius(6 * dp) }
    tvTitle.setTextColor(c.title)
    tvContent.setTextColor(c.subTitle)
    // Both buttons share this radius; at density 2 it is 8 px.
    val buttonRadius = 4 * dp
    // 取消按钮 = btn 背景 + roomTitle 文字色。
    tvCancel.background = BackgroundAndMessageHelpers.solidBackground(c.btn).apply { setCornerRadius(buttonRadius) }
    tvCancel.setTextColor(c.roomTitle)
    // 确定按钮 = primary 背景 + roomTitle 文字色。
    tvConfirm.background = GradientDrawable().apply {
        setColor(c.primary)
        setCornerRadius(buttonRadius)
    }
    tvConfirm.setTextColor(c.roomTitle)
}
