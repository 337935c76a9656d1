package handler;

import org.json.JSONObject;

/**
 * A handler of one kind of event: matches(event, payload) tells whether it takes the event, start and
 * stop run it. The host is what the handler works for; subclasses check it before they start.
 */
public abstract class Handler {
    protected Object host;

    public abstract void start();

    public abstract void stop();

    public abstract boolean matches(String event, JSONObject payload);
}
