/*
 * Wraps a value with a flag that consumers set once it is handled.
 */
package sg.bigo.arch.mvvm

open class EventWrapper<T>(val content: T) {
    var hasBeenHandled = false
}
