package sg.fendalor.digitalunion;

import java.util.Set;

/**
 * Runs the reply action at most once, and only while the pending result's generation still
 * matches the plugin's current one. Either way the pending result leaves the plugin's set.
 */
public final class PendingResultDispatcher implements Runnable {
  public final DigitalunionPlugin plugin;
  public final DigitalunionPlugin.PendingResult pending;
  public final Runnable action;

  public PendingResultDispatcher(DigitalunionPlugin plugin, DigitalunionPlugin.PendingResult pending, Runnable action) {
    this.plugin = plugin;
    this.pending = pending;
    this.action = action;
  }

  @Override
  public final void run() {
    Set pendingResults = plugin.pendingResults;
    // Checked before the completed flag, so a stale result is removed but never marked completed.
    if (pending.generation != plugin.attachCount) {
      // Stale generation: drop the pending result without replying.
      pendingResults.remove(pending);
      return;
    }
    // Only the first run to flip the flag replies; later runs return without touching the set.
    if (!pending.completed.compareAndSet(false, true)) {
      return;
    }
    pendingResults.remove(pending);
    action.run();
  }
}
