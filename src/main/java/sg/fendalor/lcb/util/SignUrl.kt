/*
 * Holds a mutable version number, exposed to Java as a static field.
 */
package sg.fendalor.lcb.util

object SignUrl {

    @JvmField
    var version: Int = 0
}
