/*
 * Turns a Wire message into a JSON request body, using one Gson instance shared by every
 * converter.
 */
package sg.syderex.network.custom;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireTypeAdapterFactory;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Converter;

public class CWireRequestBodyConverter<T extends Message<T, ?>> implements Converter<T, RequestBody> {
    private static final MediaType MEDIA_TYPE = MediaType.get("application/json; charset=utf-8");
    /**
     * Registering Wire's type adapter factory makes Gson write message types through Wire-supplied
     * adapters rather than by its default reflection over fields; it is built once for the class.
     */
    private static final Gson WIRE_JSON = new GsonBuilder().registerTypeAdapterFactory(new WireTypeAdapterFactory()).create();
    private final ProtoAdapter<T> adapter;

    public CWireRequestBodyConverter(ProtoAdapter<T> adapter) {
        this.adapter = adapter;
    }

    @Override
    public RequestBody convert(T value)
            throws IOException {
        String toJson = WIRE_JSON.toJson(value);
        return RequestBody.create(MEDIA_TYPE, toJson);
    }
}
