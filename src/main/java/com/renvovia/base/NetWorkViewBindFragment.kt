/*
 * Adds view binding to the network-change fragment: the layout id is fixed at 0 and the content
 * view is the root of a freshly created binding.
 */
package com.renvovia.base

import android.view.View

import androidx.viewbinding.ViewBinding

abstract class NetWorkViewBindFragment<VB : ViewBinding> : NetworkChangeFragment() {

    final override fun getLayout(): Int {
        return  0;
    }

    abstract fun getViewBinding(): VB
    lateinit var binding: VB
    final override fun getContentView(): View {
        binding = getViewBinding()
        return binding.root
    }
}
