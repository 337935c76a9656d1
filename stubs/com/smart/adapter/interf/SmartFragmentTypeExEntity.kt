// Stand-in for the SmartViewPager2Adapter library (JitPack only): a page bean names the page class by its type.
package com.smart.adapter.interf

abstract class SmartFragmentTypeExEntity {
    abstract fun getFragmentType(): Int
}
