// Stand-in for the SmartViewPager2Adapter library (com.github.lihangleo2, JitPack only, no registry serves it):
// a FragmentStateAdapter over a list of beans, one page class per bean type, that asks its listener for more
// beans when the selected page nears the end, and can turn pages by itself (auto loop).
package com.smart.adapter

import android.view.ViewConfiguration
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.smart.adapter.info.SmartInfo
import com.smart.adapter.interf.OnRefreshLoadMoreListener
import com.smart.adapter.interf.SmartFragmentImpl
import com.smart.adapter.interf.SmartFragmentTypeExEntity

class SmartViewPager2Adapter<T : SmartFragmentTypeExEntity>(
    val smartInfo: SmartInfo,
    val mViewPager2: ViewPager2
) : FragmentStateAdapter(smartInfo.fragment) {

    class Builder<T : SmartFragmentTypeExEntity>(fragment: Fragment) {
        val smartInfo = SmartInfo(fragment)
    }

    val mDataList = ArrayList<T>()
    var refreshListener: OnRefreshLoadMoreListener? = null
    var loadMoreListener: OnRefreshLoadMoreListener? = null
    private var loadingMore = false

    var touchStart = 0
    val slop = ViewConfiguration.get(mViewPager2.context).scaledTouchSlop
    val autoLoopTask: Lazy<Runnable> = lazy {
        Runnable {
            if (itemCount > 1) mViewPager2.currentItem = (mViewPager2.currentItem + 1) % itemCount
            mViewPager2.postDelayed(autoLoopTask.value, smartInfo.loopTime)
        }
    }

    init {
        mViewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                checkLoadMore(position)
            }
        })
    }

    fun addData(list: List<T>): SmartViewPager2Adapter<T> {
        val start = mDataList.size
        mDataList.addAll(list)
        notifyItemRangeInserted(start, list.size)
        loadingMore = false
        return this
    }

    /** Lets the next page change ask for more again, e.g. after a request that brought nothing new. */
    fun finishLoadMore() {
        loadingMore = false
    }

    /** Asks the load-more listener once [position] is within the pre-load limit of the last page. */
    fun checkLoadMore(position: Int) {
        val listener = loadMoreListener ?: return
        if (smartInfo.loadMoreEnabled && !loadingMore && position >= itemCount - 1 - smartInfo.preLoadLimit) {
            loadingMore = true
            listener.onLoadMore(this)
        }
    }

    fun stopAutoLoop() {
        mViewPager2.removeCallbacks(autoLoopTask.value)
    }

    override fun getItemCount(): Int = mDataList.size

    override fun getItemId(position: Int): Long = System.identityHashCode(mDataList[position]).toLong()

    override fun containsItem(itemId: Long): Boolean = mDataList.any { System.identityHashCode(it).toLong() == itemId }

    @Suppress("UNCHECKED_CAST")
    override fun createFragment(position: Int): Fragment {
        val bean = mDataList[position]
        val pageClass = smartInfo.fragmentTypes[bean.getFragmentType()] ?: smartInfo.defaultFragment
            ?: throw IllegalStateException("no page class for type ${bean.getFragmentType()}")
        val fragment = pageClass.getDeclaredConstructor().newInstance() as Fragment
        (fragment as? SmartFragmentImpl<T>)?.initSmartFragmentData(bean)
        return fragment
    }
}
