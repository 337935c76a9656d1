/*
 * ViewPager2 adapter fed by the public fragments list: item count is its size, and createFragment
 * casts the element at a position to Fragment, so every element added must be a Fragment.
 */
package com.smart.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

public class SmartCustomAdapter : FragmentStateAdapter {
    val fragments = arrayListOf<Any>()

    constructor(fragmentActivity: FragmentActivity) : super(fragmentActivity) {
    }

    constructor(fragment: Fragment) : super(fragment) {
    }

    constructor(
        fragmentManager: FragmentManager,
        lifecycle: Lifecycle
    ) : super(fragmentManager, lifecycle) {
    }

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment {
        return fragments[position] as Fragment
    }
}
