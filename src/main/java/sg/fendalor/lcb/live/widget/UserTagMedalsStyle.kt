/*
 * Two constants, COMPACT and MESSAGE_LIST, naming layout variants; neither carries any data.
 */
package sg.fendalor.lcb.live.widget

enum class UserTagMedalsStyle {
    COMPACT,
    MESSAGE_LIST
}
