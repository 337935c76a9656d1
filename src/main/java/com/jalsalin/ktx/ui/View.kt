package com.jalsalin.ktx.ui

import android.view.View

/** Shows the view when visible is true, else removes it from the layout (GONE). */
fun View.show(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** Shows the view when visible is true, else hides it keeping its space (INVISIBLE). */
fun View.showOrInvisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

/** Runs action on each click. */
fun View.onClick(action: (View) -> Unit) {
    setOnClickListener { action(it) }
}

/** Removes the view from the layout (GONE) when gone is true, else shows it. */
fun View.gone(gone: Boolean) = show(!gone)
