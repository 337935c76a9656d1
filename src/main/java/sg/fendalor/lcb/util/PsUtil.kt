/*
 * Declares an empty singleton object with no members.
 */
package sg.fendalor.lcb.util

object PsUtil
