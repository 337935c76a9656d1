/*
 * A one-argument callback that sends its argument to one of four handlers picked by a selector.
 * Every handler also receives the long token given at construction. The argument is cast to the
 * type each handler expects, so passing the wrong type throws ClassCastException.
 */
package app.treasure;

import io.flutter.plugins.webviewflutter.AndroidWebkitLibraryPigeonProxyApiRegistrar$1;

import kotlin.Result;
import kotlin.jvm.functions.Function1;

import sg.fendalor.lcb.live.mix.manager.LiveRoomExceptions;
import sg.fendalor.lcb.live.mix.manager.RoomExceptionState;
import sg.fendalor.lcb.live.treasure.model.FallTreasureCache;
import sg.fendalor.lcb.live.treasure.model.FallTreasureCacheManager;

public final class RoomCallbackDispatcher implements Function1 {

    public final int selector;
    /**
     * Passed as the first argument to whichever handler the selector picks, so it ties the
     * callback to the value it was created for.
     */
    public final long token;

    public RoomCallbackDispatcher(long token, int selector) {
        this.selector = selector;
        this.token = token;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                return FallTreasureCacheManager.checkExpired(this.token, (FallTreasureCache) obj);
            case 1:
                return AndroidWebkitLibraryPigeonProxyApiRegistrar$1.a(this.token, (Result) obj);
            case 2:
                return LiveRoomExceptions.updateKickedOut(this.token, (RoomExceptionState) obj);
            // Selector 3, and any value other than 0 to 2, ends here and updates pong state.
            default:
                return LiveRoomExceptions.updatePong(this.token, (RoomExceptionState) obj);
        }
    }
}
