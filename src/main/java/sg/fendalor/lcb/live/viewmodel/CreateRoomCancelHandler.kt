/*
 * Cancels the held Job whenever it is invoked as a completion handler, whatever the cause.
 */
package sg.fendalor.lcb.live.viewmodel

import kotlinx.coroutines.CompletionHandler
import kotlinx.coroutines.Job

internal class CreateRoomCancelHandler(val task: Job) : CompletionHandler {
    override fun invoke(cause: Throwable?) {
        task.cancel()
    }
}
