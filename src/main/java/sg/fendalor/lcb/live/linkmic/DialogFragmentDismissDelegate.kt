package sg.fendalor.lcb.live.linkmic

/**
 * A page inside the link-mic entrance panel that closes its own dialogs when the panel is
 * dismissed.
 */
interface DialogFragmentDismissDelegate {
    fun dismiss()
}
