// Stand-in for the SmartViewPager2Adapter library (JitPack only): indicator kinds.
package com.smart.adapter.indicator

enum class SmartIndicator { CIRCLE, LINE }
