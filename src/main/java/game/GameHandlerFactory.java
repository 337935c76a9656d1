/*
 * Creates a new GameHandler for each call, ignoring the configuration it is given.
 */
package game;

import handler.Handler;
import handler.HandlerFactory;

import org.json.JSONObject;

public final class GameHandlerFactory extends HandlerFactory {
    @Override
    public Handler createHandler(JSONObject configuration) {
        return new GameHandler();
    }
}
