/*
 * One-shot leave decision: complete acts only once, running queued listeners before
 * completion(allowed), and confirm hands complete to its action at most once.
 */
package sg.fendalor.lcb.live.mix.manager

class RoomLeaveConfirmation(
    private val completion: (Boolean) -> Unit,
) {
    private var confirmed = false
    private var completed = false
    private val completionListeners = mutableListOf<() -> Unit>()

    val isCompleted: Boolean
        get() = completed

    fun cancel() = complete(false)

    fun complete(allowed: Boolean) {
        if (completed) return
        completed = true
        // Copies and clears the list before running listeners; a listener registered during this
        // runs at once, because completed is already true.
        completionListeners.toList().also { completionListeners.clear() }.forEach { it() }
        completion(allowed)
    }

    fun confirm(action: ((Boolean) -> Unit) -> Unit) {
        if (confirmed || completed) return
        confirmed = true
        action(::complete)
    }

    fun onComplete(listener: () -> Unit) {
        if (completed) {
            listener()
        } else {
            completionListeners += listener
        }
    }
}
