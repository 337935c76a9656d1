/*
 * Declares a file-private object with no members, so it holds no state.
 */
package flutter.plugins.vibrate

private object MessagesPigeonUtils
