package sg.fendalor.digitalunion;

/** Clears the plugin's initialized flag and replies with the DU_EMPTY_DID error. */
public final class PendingEmptyDidError implements Runnable {
  public final DigitalunionPlugin.PendingResult result;

  public PendingEmptyDidError(DigitalunionPlugin.PendingResult result) {
    this.result = result;
  }

  @Override
  public final void run() {
    // Cleared before the error reply, so the flag is already false when the caller sees
    // DU_EMPTY_DID.
    DigitalunionPlugin.initialized = false;
    result.result.error("DU_EMPTY_DID", "DigitalUnion returned an empty DID", null);
  }
}
