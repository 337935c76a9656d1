/*
 * Timer task that fires when a game load in a WebViewDialogFragment takes too long. Each firing
 * reports a load failure. If a reload URL exists and no downgrade has happened yet, it switches on
 * the main thread to an online load, reports the downgrade, restarts the timer and reloads the
 * URL. Because beDowngradeLoad is set before the reload, a second timeout only reports the
 * failure.
 */
package sg.fendalor.lcb.live.webview

import java.util.TimerTask
import kt.runOnMain
import sg.fendalor.lcb.tracker.Event
import sg.fendalor.lcb.tracker.PSTracker

class StartLoadTimerTask(private val fragment: WebViewDialogFragment) : TimerTask() {
    override fun run() {
        PSTracker.track(
            Event.TeenPattiLoadFail, mapOf(
                "from" to "inVideoRoom",
                "game_name" to (fragment.name ?: ""),
                "game_url" to (fragment.reloadUrl ?: ""),
                "is_downgrading" to fragment.beDowngradeLoad,
                "online_type" to fragment.loadType,
                "isYomiGame" to fragment.isYomiGame
            )
        )
        fragment.reloadUrl?.let { _ ->
            if (!fragment.beDowngradeLoad) {
                runOnMain({ onLoadTimeout(fragment) }, this)
            }
        }
    }

    fun onLoadTimeout(fragment: WebViewDialogFragment) {
        // Set first so that the restarted timer's next firing cannot downgrade again.
        fragment.beDowngradeLoad = true
        fragment.loadType = "online"
        PSTracker.track(
            Event.DowngradeLoadGame, mapOf(
                "from" to "inVideoRoom",
                "game_name" to (fragment.name ?: ""),
                "game_url" to (fragment.reloadUrl ?: "")
            )
        )
        fragment.startLoadTimer()
        // The second argument forces the reload through the contract.
        fragment.reloadUrl?.let { fragment.agentWebContract?.loadUrl(it, true) }
    }
}
