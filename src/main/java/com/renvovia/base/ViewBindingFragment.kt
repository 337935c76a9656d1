/*
 * Base fragment whose content view is the root of a view binding, with the layout id fixed at 0.
 */
package com.renvovia.base

import android.view.View

import androidx.viewbinding.ViewBinding

abstract class ViewBindingFragment<VB : ViewBinding> : BaseFragment() {

    override fun getLayout(): Int = 0

    abstract fun getViewBinding(): VB

    lateinit var binding: VB
    override fun getContentView(): View {
        binding = getViewBinding()
        return binding.root
    }

    /**
     * Reading binding before getContentView has run throws, so callers can check this first.
     */
    fun isInitializedBinding():Boolean{
        return this::binding.isInitialized
    }
}
