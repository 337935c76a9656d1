// Stand-in for the SmartViewPager2Adapter library (com.github.lihangleo2, JitPack only, no registry serves it):
// the settings its Builder collects and the adapter reads.
package com.smart.adapter.info

import android.view.View
import androidx.fragment.app.Fragment
import com.smart.adapter.indicator.SmartGravity
import com.smart.adapter.indicator.SmartIndicator

class SmartInfo(val fragment: Fragment) {
    /** Page class for each bean type ([com.smart.adapter.interf.SmartFragmentTypeExEntity.getFragmentType]). */
    val fragmentTypes = HashMap<Int, Class<*>>()
    /** Page class for a type with no entry in [fragmentTypes]. */
    var defaultFragment: Class<*>? = null
    /** Load more is asked for when the selected page is this close to the last one. */
    var preLoadLimit = 0
    /** -1 keeps the pager's own limit. */
    var offscreenPageLimit = -1
    /** -1 keeps the pager's orientation; 0 vertical, 1 horizontal. */
    var orientation = -1
    /** 1 adds an indicator. */
    var withIndicator = 0
    var indicatorType = SmartIndicator.CIRCLE
    var indicatorGravity = SmartGravity.CENTER_HORIZONTAL_BOTTOM
    var indicatorView: View? = null
    var loadMoreEnabled = false
    var loopTime = 3000L
}
