/*
 * Decodes a response body as protobuf binary with the message's ProtoAdapter, reading directly
 * from the body's source.
 */
package sg.syderex.network.custom;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

final class CWireResponseBodyConverter<T extends Message<T, ?>> implements Converter<ResponseBody, T> {
    private final ProtoAdapter<T> adapter;

    public CWireResponseBodyConverter(ProtoAdapter<T> adapter) {
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody responseBody) throws IOException {
        try {
            return adapter.decode(responseBody.source());
        } finally {
            responseBody.close();
        }
    }
}
