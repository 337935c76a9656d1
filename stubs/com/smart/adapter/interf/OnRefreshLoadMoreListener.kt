// Stand-in for the SmartViewPager2Adapter library (JitPack only): load-more and refresh callbacks.
package com.smart.adapter.interf

import com.smart.adapter.SmartViewPager2Adapter

interface OnRefreshLoadMoreListener {
    fun onLoadMore(smartAdapter: SmartViewPager2Adapter<*>)
    fun onRefresh(smartAdapter: SmartViewPager2Adapter<*>)
}
