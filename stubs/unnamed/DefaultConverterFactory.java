/*
 * Stands in for Retrofit's BuiltInConverters: raw ResponseBody (buffered), Unit and Void
 * responses, and RequestBody arguments passed as they are. Every other type goes to the next
 * factory.
 */
package unnamed;

import java.lang.reflect.Type;

import kotlin.Unit;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;

public final class DefaultConverterFactory implements BodyConverterFactory {
    public final int kind;

    public DefaultConverterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public BodyConverter responseBodyConverter(Type type) {
        if (type == ResponseBody.class) {
            return value -> {
                ResponseBody body = (ResponseBody) value;
                try (body) {
                    Buffer buffer = new Buffer();
                    body.source().readAll(buffer);
                    return ResponseBody.create(buffer, body.contentType(), body.contentLength());
                }
            };
        }
        if (type == Unit.class || type == Void.class) {
            return value -> {
                ((ResponseBody) value).close();
                return type == Unit.class ? Unit.INSTANCE : null;
            };
        }
        return null;
    }

    @Override
    public BodyConverter requestBodyConverter(Type type) {
        if (type instanceof Class<?> c && RequestBody.class.isAssignableFrom(c)) {
            return value -> value;
        }
        return null;
    }
}
