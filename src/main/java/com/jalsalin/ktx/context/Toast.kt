package com.jalsalin.ktx.context

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/** A short toast of msg from a fragment; nothing when the fragment is detached. */
fun Fragment.toast(msg: CharSequence?) {
    context?.toast(msg)
}

/** A short toast of msg. */
fun Context.toast(msg: CharSequence?) {
    Toast.makeText(applicationContext ?: this, msg ?: "", Toast.LENGTH_SHORT).show()
}
