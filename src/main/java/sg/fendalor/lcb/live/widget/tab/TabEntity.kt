/*
 * Adapts a title and selected and unselected icon resource ids to the tab layout's
 * CustomTabEntity; both icons default to 0.
 */
package sg.fendalor.lcb.live.widget.tab

import com.flyco.tablayout.listener.CustomTabEntity

class TabEntity(
    var title: String,
    var icon: Int = 0,
    var unselectedIcon: Int = 0
) : CustomTabEntity {
    override fun getTabTitle(): String = title
    override fun getTabSelectedIcon(): Int = icon
    override fun getTabUnselectedIcon(): Int = unselectedIcon
}
