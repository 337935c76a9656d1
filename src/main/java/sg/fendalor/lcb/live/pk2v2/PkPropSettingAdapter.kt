/*
 * Feeds ViewPager2 a set of titled fragment tabs. addTab replaces titles and fragments together
 * and refreshes the pager. Item ids are fragment hash codes, so containsItem lets
 * FragmentStateAdapter drop fragments that are gone after a replace.
 */
package sg.fendalor.lcb.live.pk2v2

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class PkPropSettingAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    private val pkPropSettingTabsTitles = ArrayList<String>()
    private val pkPropSettingTabsFragments = ArrayList<Fragment>()

    fun addTab(title : List<String>,fragments : List<Fragment>){
        pkPropSettingTabsTitles.clear()
        pkPropSettingTabsFragments.clear()
        pkPropSettingTabsTitles.addAll(title)
        pkPropSettingTabsFragments.addAll(fragments)
        notifyDataSetChanged()
    }

    override fun createFragment(position: Int): Fragment {
        return pkPropSettingTabsFragments[position]
    }

    override fun getItemId(position: Int): Long {
        return pkPropSettingTabsFragments[position].hashCode().toLong()
    }

    override fun containsItem(itemId: Long): Boolean {
        return pkPropSettingTabsFragments.any { it.hashCode().toLong() == itemId }
    }

    override fun getItemCount(): Int {
        // The page count follows the titles, so both lists passed to addTab must be the same
        // length, or createFragment will index past the fragments.
        return pkPropSettingTabsTitles.size
    }

    fun getTabTitle(position: Int): CharSequence {
        return pkPropSettingTabsTitles[position]
    }
}
