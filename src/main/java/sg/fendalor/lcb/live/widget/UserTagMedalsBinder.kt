/*
 * Fills a UserTagMedalViews set from UserTagMedalsData in one pass. It goes from certifications
 * and badges through the level, family and new-user widgets to the rich label and the medals. Null
 * views are skipped, so one binder serves layouts with different subsets. The style argument
 * changes only how the VIP and wealth widgets are shown.
 */
package sg.fendalor.lcb.live.widget

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.renvovia.live.R
import kotlin.math.max
import pb.UserCertificationSign

object UserTagMedalsBinder {
    fun bind(
        views: UserTagMedalViews,
        data: UserTagMedalsData,
        style: UserTagMedalsStyle = UserTagMedalsStyle.MESSAGE_LIST,
        medalSize: Int? = null,
        medalSpacing: Int? = null
    ) {
        bindCertifications(views, data.certifications)
        views.svipBadge?.show(data.svipBadge)

        // COMPACT calls show() and MESSAGE_LIST, the default, calls showMessageList(). Charm below
        // uses showMessageList() whatever the style.
        when (style) {
            UserTagMedalsStyle.COMPACT -> {
                views.vip?.show(data.vipInfo)
                views.wealth?.show(data.wealthLevel)
            }
            UserTagMedalsStyle.MESSAGE_LIST -> {
                views.vip?.showMessageList(data.vipInfo)
                views.wealth?.showMessageList(data.wealthLevel)
            }
        }

        views.charm?.showMessageList(data.charmLevel)
        views.honor?.show(data.honorLevel)
        views.family?.show(data.familyId, data.familyMedal)
        views.newUser?.show(data.isNewUser)

        views.richLabel?.let { richLabel ->
            if (data.showRichLabel) {
                richLabel.show()
            } else {
                richLabel.visibility = View.GONE
            }
        }

        // For anonymous users the medals and medal flow are hidden, and the medal container is
        // left as it is.
        if (data.anonymous) {
            views.medals?.visibility = View.GONE
            views.medalFlow?.visibility = View.GONE
        } else {
            // When no size or spacing is passed, the dp_18 and dp_1 dimensions are read from the
            // medals widget's resources.
            views.medals?.let { medals ->
                medals.show(
                    data.medals,
                    medalSize ?: medals.resources.getDimensionPixelSize(
                        R.dimen.dp_18
                    ),
                    medalSpacing ?: medals.resources.getDimensionPixelSize(
                        R.dimen.dp_1
                    ),
                    data.maxVisibleMedals
                )
            }
            // The let block always yields Unit, so the elvis branch runs only when medalContainer
            // is null. A container with no medals gets nothing appended. Both paths cap the list
            // with take(maxVisibleMedals).
            views.medalContainer?.let { container ->
                if (data.medals.isNotEmpty()) {
                    MedalFlowWidget.appendTo(
                        container,
                        data.medals.take(data.maxVisibleMedals),
                        medalSize,
                        medalSpacing
                    )
                }
            } ?: views.medalFlow?.show(
                data.medals.take(data.maxVisibleMedals),
                medalSize,
                medalSpacing
            )
        }
    }

    private fun bindCertifications(
        views: UserTagMedalViews,
        certifications: List<UserCertificationSign>
    ) {
        views.certificationContainer?.let { container ->
            container.removeAllViews()
            // The first sign reuses certificationWidget when it exists, and later signs get new
            // widgets. Each widget is added with a 3dp end margin.
            certifications.forEachIndexed { index, sign ->
                val widget = if (index == 0) {
                    views.certificationWidget ?: CertificationWidget(container.context)
                } else {
                    CertificationWidget(container.context)
                }
                // The second parameter of show() keeps its default value
                val shown = widget.show(sign, allowMarquee = false, showContent = false)
                val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                ).apply {
                    marginEnd = container.resources.dp(3)
                }
                container.addView(shown, params)
            }
            // Returning here skips the single-widget fallback below. An empty list leaves the
            // container empty and GONE.
            container.visibility =
                if (certifications.isEmpty()) View.GONE else View.VISIBLE
            return
        }

        // Without a container, only the first sign is shown, and firstOrNull passes null for an
        // empty list.
        views.certificationWidget?.show(certifications.firstOrNull(), allowMarquee = false, showContent = false)
    }

    /**
     * Rounds to the nearest pixel and never returns less than 1. For example, 3dp at density 2.75
     * gives (8.25 + 0.5).toInt() = 8.
     */
    private fun Resources.dp(value: Int): Int {
        return max(
            1,
            (value * displayMetrics.density + 0.5f).toInt()
        )
    }
}
