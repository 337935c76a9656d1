/*
 * Base for title bar features that replace the parent's children with an asynchronously inflated
 * layout.
 */
package com.renvovia.base.feature

import android.view.View
import android.view.ViewGroup

import androidx.asynclayoutinflater.view.AsyncLayoutInflater

abstract class TitleBarFeature(
    val parent: ViewGroup, val layoutId: Int
) : IFeature {
    final override fun process() {
        parent.removeAllViews()
        val context = parent.context
        val layoutInflater = AsyncLayoutInflater(context)
        layoutInflater.inflate(layoutId, parent) { view, _, _ ->
            parent.addView(view)
            // This runs after addView, so subclasses get a view already attached to parent.
            bindViews(view)
        }
    }

    abstract fun bindViews(view: View)
    final override fun release() {
    }
}
