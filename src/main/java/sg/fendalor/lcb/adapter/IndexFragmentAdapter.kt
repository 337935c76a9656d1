/*
 * Feeds a ViewPager with fragments and their tab titles, held as pairs in one list whose order is
 * the page order. Page, title, id and position lookups all index or search this list. setData
 * swaps in a new list and notifies the pager; add inserts without notifying.
 */
package sg.fendalor.lcb.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.PagerAdapter

class IndexFragmentAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
    private var mData: MutableList<PairExt<Fragment,String>> = arrayListOf()
    fun add(position: Int, item: PairExt<Fragment,String>){
        mData.add(position, item)
    }
    override fun getCount(): Int {
        return mData.size
    }
    override fun getItem(position: Int): Fragment {
        return mData[position].first
    }
    override fun getPageTitle(position: Int): CharSequence {
        return mData[position].second
    }
    override fun getItemId(position: Int): Long {
        // The id follows the fragment instance rather than its index, so moving a fragment keeps
        // its id.
        return System.identityHashCode(mData[position].first).toLong()
    }
    override fun getItemPosition(`object`: Any): Int {
        // Matches by identity, so a fragment absent from the new list gives POSITION_NONE and the
        // pager removes it.
        val index = mData.indexOfFirst { it.first === `object` }
        return if (index >= 0) index else PagerAdapter.POSITION_NONE
    }
    fun setData(data: MutableList<PairExt<Fragment,String>>) {
        mData = data
        notifyDataSetChanged()
    }

}
