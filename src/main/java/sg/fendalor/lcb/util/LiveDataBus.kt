/*
 * Holds a private HashMap keyed and valued by Any.
 */
package sg.fendalor.lcb.util

object LiveDataBus {
    private val map = HashMap<Any,Any>()
}
