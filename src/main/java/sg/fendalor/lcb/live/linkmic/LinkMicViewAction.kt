/*
 * Captures a shared Ref.ObjectRef and a LinkMicViewComponent so that a later no-argument call can
 * pass both to a static handler and return that handler's value.
 */
package sg.fendalor.lcb.live.linkmic

import kotlin.jvm.internal.Ref

// Dispatches to one of two LinkMicViewComponent callbacks, selected by index.
class LinkMicViewAction(
    val `$result`: Ref.ObjectRef<Any?>,
    val linkMicViewComponent: LinkMicViewComponent,
    val `$returnIndex`: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        // Only index 0 selects handleRefAction. Every other value, negatives included, goes to the
        // fallback handler.
        return when (`$returnIndex`) {
            0 -> {
                LinkMicViewComponent.handleRefAction(`$result`, linkMicViewComponent)
            }

            else -> {
                LinkMicViewComponent.handleRefFallbackAction(`$result`, linkMicViewComponent)
            }
        }
    }
}
