package com.google.android.material.snackbar

import android.view.View
import com.ixrelin.beautyui.adapter.BeautyItemAdapter

/**
 * Click listener of the beauty panel's master-switch row (kind 5): a tap anywhere on the row flips
 * the switch, whose own listener then reports the change to the adapter's callback. Project code
 * that the shrinker placed in this package; no Material build holds it.
 */
internal class BeautySwitchRowClickListener(
    private val kind: Int,
    private val adapter: BeautyItemAdapter,
    private val holder: BeautyItemAdapter.BeautyCloseVH,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            5 -> holder.binding.beautySwitch.toggle()
        }
    }
}
