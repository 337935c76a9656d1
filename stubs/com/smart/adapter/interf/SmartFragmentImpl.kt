// Stand-in for the SmartViewPager2Adapter library (JitPack only): a page that receives its bean when created.
package com.smart.adapter.interf

interface SmartFragmentImpl<T : SmartFragmentTypeExEntity> {
    fun initSmartFragmentData(bean: T)
}
