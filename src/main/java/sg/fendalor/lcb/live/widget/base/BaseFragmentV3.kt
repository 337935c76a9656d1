/*
 * Adds positional argument passing to a fragment base. createArguments and onSaveBundle store each
 * value under a key made from its index, and onRestoreBundle reads them back in that order from
 * saved state or the fragment arguments. Only the index links a stored value to the one read back,
 * so saving and restoring must use the same count, order and types of values.
 */
package sg.fendalor.lcb.live.widget.base

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import java.util.LinkedList

abstract class BaseFragmentV3 : BaseFragment2() {

    /**
     * Always returns a new Bundle, which is empty when no values are given; createArguments(7,
     * "live") yields arg_0 = 7 and arg_1 = "live".
     */
    fun createArguments(vararg args: Any) = Bundle().apply {
        if (args.isNotEmpty()) {
            onSaveBundle(this, *args)
        }
    }

    /**
     * Reads back the values stored by [onSaveBundle]. Each arg is a sample value whose
     * type selects the getter used for the key "arg_<index>".
     * Falls back to the fragment arguments when no saved state is given.
     */
    fun onRestoreBundle(savedInstanceState: Bundle?, vararg args: Any) =
            LinkedList<Any?>().apply RESULT@{
                // Saved state takes priority over the fragment arguments, and when both are null
                // the returned list is empty.
                val data = savedInstanceState ?: arguments ?: return@RESULT
                if (args.isEmpty()) return@RESULT
                // A sample that matches no branch adds nothing, so the list can be shorter than
                // args and later entries shift. For example, samples (0, Any(), "x") give a
                // two-element list whose second element is arg_2. A key that is missing or holds
                // another type yields the getter's default, such as 0, false or null.
                args.forEachIndexed { index: Int, value: Any? ->
                    when (value) {
                        is Int -> {
                            add(data.getInt("arg_$index"))
                        }
                        is String -> {
                            add(data.getString("arg_$index"))
                        }
                        is Boolean -> {
                            add(data.getBoolean("arg_$index"))
                        }
                        is Long -> {
                            add(data.getLong("arg_$index"))
                        }
                        is Float -> {
                            add(data.getFloat("arg_$index"))
                        }
                        is Double -> {
                            add(data.getDouble("arg_$index"))
                        }
                        is Byte -> {
                            add(data.getByte("arg_$index"))
                        }
                        is Short -> {
                            add(data.getShort("arg_$index"))
                        }
                        is Char -> {
                            add(data.getChar("arg_$index"))
                        }
                        is CharSequence -> {
                            add(data.getCharSequence("arg_$index"))
                        }
                        is Parcelable -> {
                            add(data.getParcelable("arg_$index"))
                        }
                        is Serializable -> {
                            add(data.getSerializable("arg_$index"))
                        }
                    }
                }
            }

    /**
     * Stores each arg in [bundle] under the key "arg_<index>".
     * Values of unsupported types are skipped.
     */
    fun onSaveBundle(bundle: Bundle?, vararg args: Any) {
        if (bundle == null) return
        if (args.isEmpty()) return
        // Keys come from the position in args. Because the when takes the first matching branch, a
        // String is stored by its own branch before CharSequence, and an object that is both
        // Parcelable and Serializable is stored as Parcelable.
        args.forEachIndexed { index, value ->
            when (value) {
                is Int -> bundle.putInt("arg_$index", value)
                is String -> bundle.putString("arg_$index", value)
                is Boolean -> bundle.putBoolean("arg_$index", value)
                is Long -> bundle.putLong("arg_$index", value)
                is Float -> bundle.putFloat("arg_$index", value)
                is Double -> bundle.putDouble("arg_$index", value)
                is Byte -> bundle.putByte("arg_$index", value)
                is Short -> bundle.putShort("arg_$index", value)
                is Char -> bundle.putChar("arg_$index", value)
                is CharSequence -> bundle.putCharSequence("arg_$index", value)
                is Parcelable -> bundle.putParcelable("arg_$index", value)
                is Serializable -> bundle.putSerializable("arg_$index", value)
            }
        }
    }

    abstract override fun getLayout(): Int

    abstract override fun initVariable(savedInstanceState: Bundle?)

    abstract override fun initViewAndData()
}
