package sg.fendalor.lcb.util;

public class ThreadPools {
    /**
     * Empty generic type with no fields or behaviour.
     */
    public static class AsyncCallResult<R> {
        public R value;
        public Throwable error;
    }
}
