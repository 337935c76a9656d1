/*
 * Stateless helpers that style link-mic list views from the current app theme. They fill an
 * empty-state layout, bind a user's sex, age and level and medal widgets, and build rounded color
 * backgrounds. Each helper finds its views by id under the root it is given.
 */
package sg.fendalor.lcb.live.linkmic

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.StringRes
import com.prisavia.app_theme.AppThemeNative
import com.renvovia.live.R
import sg.fendalor.lcb.live.ui.widget.setThemeImage
import sg.fendalor.lcb.live.widget.CharmLevelWidget
import sg.fendalor.lcb.live.widget.HonorLevelWidget
import sg.fendalor.lcb.live.widget.MedalsWidget
import sg.fendalor.lcb.live.widget.RichLevelWidget
import sg.fendalor.lcb.live.widget.UserSexAndAgeWidget
import sg.fendalor.lcb.live.widget.UserTagMedalViews
import sg.fendalor.lcb.live.widget.UserTagMedalsBinder
import sg.fendalor.lcb.live.widget.UserTagMedalsData
import sg.fendalor.lcb.live.widget.UserTagMedalsStyle

object LinkMicUiStyle {
    fun bindEmpty(
        view: View?,
        @StringRes message: Int
    ) {
        // A null view is a no-op. Missing ivEmpty or tvTip children are skipped by the safe calls.
        view ?: return
        val theme = AppThemeNative.currentTheme(view.context)
        view.findViewById<ImageView>(R.id.ivEmpty)?.setThemeImage(theme.images.emptyState)
        view.findViewById<TextView>(R.id.tvTip)?.apply {
            setText(message)
            setTextColor(theme.colors.describe)
        }
    }

    fun bindTags(
        root: View,
        sex: Int,
        data: UserTagMedalsData,
        age: Int = 0
    ) {
        // This lookup has no safe call, so root must contain sexAgeWidget. Age is 0 when the
        // caller omits it.
        root.findViewById<UserSexAndAgeWidget>(R.id.sexAgeWidget)
            .sex(sex)
            .age(age)
        // The four level and medal widgets are bound together with the MESSAGE_LIST style.
        UserTagMedalsBinder.bind(
            UserTagMedalViews(
                wealth = root.findViewById<RichLevelWidget>(R.id.levelWidget),
                charm = root.findViewById<CharmLevelWidget>(R.id.charmLevelWidget),
                honor = root.findViewById<HonorLevelWidget>(R.id.honorLevelWidget),
                medals = root.findViewById<MedalsWidget>(R.id.medalsWidget)
            ),
            data,
            UserTagMedalsStyle.MESSAGE_LIST
        )
    }

    fun rounded(context: Context, color: Int, radius: Float = 20f): GradientDrawable {
        return GradientDrawable().apply {
            setColor(color)
            // The radius is in dp and is converted to pixels. The default 20f at density 3.0 gives
            // 60px corners.
            cornerRadius = radius * context.resources.displayMetrics.density
        }
    }
}
