package sg.fendalor.digitalunion;

/** Replies to a pending result with an error code, message and details. */
public final class PendingErrorReply implements Runnable {
  public final DigitalunionPlugin.PendingResult result;
  public final String code;
  public final String message;
  public final Object details;

  public PendingErrorReply(DigitalunionPlugin.PendingResult result, String code, String message, Object details) {
    this.result = result;
    this.code = code;
    this.message = message;
    this.details = details;
  }

  @Override
  public final void run() {
    // Arguments pass through unchanged; details may be null, as PendingEmptyDidError sends, and
    // nothing is sent until run.
    result.result.error(code, message, details);
  }
}
