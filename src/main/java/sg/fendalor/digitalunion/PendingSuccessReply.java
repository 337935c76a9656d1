package sg.fendalor.digitalunion;

/** Replies to a pending result with a success value. */
public final class PendingSuccessReply implements Runnable {
  public final DigitalunionPlugin.PendingResult result;
  public final Object value;

  public PendingSuccessReply(DigitalunionPlugin.PendingResult result, Object value) {
    this.result = result;
    this.value = value;
  }

  @Override
  public final void run() {
    // Nothing is sent at construction; the value goes to the caller unchanged when run.
    result.result.success(value);
  }
}
