/*
 * Immutable value pairing two strings, flower_url and url, with generated equality.
 */
package sg.fendalor.lcb.model

data class X1314(val flower_url: String, val url: String)
