package im.zego.zegoexpress.callback;

/*
 * Stand-in for the ZEGO Express SDK (not served by any registry): called once the engine is gone.
 */
public interface IZegoDestroyCompletionCallback {
    void onDestroyCompletion();
}
