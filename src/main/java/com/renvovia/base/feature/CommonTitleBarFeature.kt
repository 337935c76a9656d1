/*
 * Shows the shared title bar layout in a parent through TitleBarFeature, then binds its back, more
 * and title text views once asynchronous inflation delivers the view.
 */
package com.renvovia.base.feature

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.renvovia.common.R

class CommonTitleBarFeature(parent: ViewGroup) :
    TitleBarFeature(parent, R.layout.common_title_bar) {
    /**
     * These stay unset until bindViews runs, and reading them earlier throws.
     */
    lateinit var tvBack: TextView
    lateinit var tvMore: TextView
    lateinit var tvTitle: TextView
    override fun bindViews(view: View) {
        tvBack = view.findViewById(R.id.tvBack)
        tvMore = view.findViewById(R.id.tvMore)
        tvTitle = view.findViewById(R.id.tvTitle)
        tvBack.setOnClickListener {
        }
        tvMore.setOnClickListener {
        }
    }
}
