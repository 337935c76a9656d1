/*
 * Carries one flag telling whether the lucky wheel is to be shown.
 */
package sg.fendalor.lcb.luck.wheel

data class ShowHideLuckWheel(
    val isShow: Boolean
)
