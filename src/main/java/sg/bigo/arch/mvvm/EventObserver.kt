/*
 * Passes each EventWrapper's non-null content to the callback until a call returns true.
 */
package sg.bigo.arch.mvvm

import androidx.lifecycle.Observer

class EventObserver<T>(private val onEventUnhandledContent: (T) -> Boolean) :
    Observer<EventWrapper<T>> {

    override fun onChanged(event: EventWrapper<T>) {
        (if (event.hasBeenHandled) null else event.content)?.run {
            // Returning false leaves the event unhandled, so a later delivery retries it.
            event.hasBeenHandled = onEventUnhandledContent(this)
        }
    }

}
