// Stand-in for the SmartViewPager2Adapter library (JitPack only): where an indicator sits on the pager.
package com.smart.adapter.indicator

enum class SmartGravity {
    CENTER_HORIZONTAL_BOTTOM, CENTER_HORIZONTAL_TOP, LEFT_TOP, LEFT_BOTTOM, LEFT_CENTER_VERTICAL,
    RIGHT_TOP, RIGHT_BOTTOM, RIGHT_CENTER_VERTICAL
}
