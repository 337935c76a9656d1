/*
 * Plugs into Retrofit to handle bodies whose declared type is a Wire protobuf message class.
 * Requests are written as JSON by CWireRequestBodyConverter, and responses are decoded from
 * protobuf binary by CWireResponseBodyConverter. Returning null declines a type, so Retrofit goes
 * on to the next registered factory.
 */
package sg.syderex.network.custom;

import androidx.annotation.Nullable;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class CWireConverterFactory extends Converter.Factory {
    /**
     * Private, so instances come only from create().
     */
    private CWireConverterFactory() {
    }

    public static CWireConverterFactory create() {
        return new CWireConverterFactory();
    }

    @Nullable
    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // Only a plain Class can pass this check; a parameterized type such as List<SomeMessage>
        // is not a Class and is declined.
        if (type instanceof Class && Message.class.isAssignableFrom((Class<?>) type)) {
            ProtoAdapter adapter = ProtoAdapter.get((Class) type);
            return new CWireRequestBodyConverter<>(adapter);
        }
        return null;
    }

    @Nullable
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations
            , Retrofit retrofit) {
        if (!(type instanceof Class)) {
            return null;
        }
        if (!Message.class.isAssignableFrom((Class<?>) type)) {
            return null;
        }
        ProtoAdapter adapter = ProtoAdapter.get((Class) type);
        return new CWireResponseBodyConverter(adapter);
    }
}
