/*
 * Gives ViewPager2 a fixed set of pages with matching tab titles. addTab replaces both lists and
 * refreshes the pager. getItemCount follows the titles, and createFragment and getTabTitle look up
 * the same index.
 */
package sg.fendalor.lcb.live.gift.luckgift

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class LuckGiftSettingAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    private val giftLuckSettingTabsTitles: MutableList<String> = ArrayList()
    private val giftLuckSettingTabsFragments: MutableList<Fragment> = ArrayList()

    /**
     * Replaces rather than appends. A title list longer than the fragment list would make
     * createFragment index past its end.
     */
    fun addTab(title: List<String>, fragments: List<Fragment>) {
        giftLuckSettingTabsTitles.clear()
        giftLuckSettingTabsFragments.clear()
        giftLuckSettingTabsTitles.addAll(title)
        giftLuckSettingTabsFragments.addAll(fragments)
        notifyDataSetChanged()
    }

    override fun createFragment(position: Int): Fragment =
        giftLuckSettingTabsFragments[position]

    override fun getItemCount(): Int =
        giftLuckSettingTabsTitles.size

    fun getTabTitle(position: Int): CharSequence =
        giftLuckSettingTabsTitles[position]
}
