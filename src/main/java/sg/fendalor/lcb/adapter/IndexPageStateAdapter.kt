/*
 * Supplies fragments to a ViewPager2 from a list of pairs whose first element must be a Fragment.
 * The casts throw for any other type. Item ids come from the fragment's hashCode.
 */
package sg.fendalor.lcb.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class IndexPageStateAdapter constructor(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager,lifecycle) {

     var items: MutableList<PairExt<*, *>> = arrayListOf()
    override fun createFragment(position: Int): Fragment {
        return items[position].first as Fragment
    }
    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemId(position: Int): Long {
        return (items[position].first as Fragment).hashCode().toLong()
    }

    /**
     * Scans the current list for a fragment with this id and falls back to the base check if none
     * matches.
     */
    override fun containsItem(itemId: Long): Boolean {
        for (pair in items) {
            if ((pair.first as Fragment).hashCode() .toLong() == itemId){
                return true;
            }
        }
        return super.containsItem(itemId)
    }
    /**
     * Assigning items directly skips this notification.
     */
    fun setData(data: MutableList<PairExt<*, *>>) {
        items = data
        notifyDataSetChanged()
    }

}
