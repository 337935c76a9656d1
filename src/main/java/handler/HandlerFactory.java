package handler;

import org.json.JSONObject;

/** Makes the handler for a configuration. */
public abstract class HandlerFactory {
    public abstract Handler createHandler(JSONObject configuration);
}
