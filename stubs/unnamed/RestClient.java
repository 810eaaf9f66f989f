/*
 * Stands in for Retrofit's Retrofit object: the call factory, base URL, converters and call
 * adapters the service proxy (ServiceInvocationHandler) works with.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

public final class RestClient {
    public Map serviceMethodCache;
    public HttpClient callFactory;
    public RequestUrl baseUrl;
    public List converterFactories;
    public List callAdapterFactories;

    public BodyConverter responseBodyConverter(Type type) {
        for (Object factory : converterFactories) {
            BodyConverter converter = ((BodyConverterFactory) factory).responseBodyConverter(type);
            if (converter != null) {
                return converter;
            }
        }
        throw new IllegalArgumentException("Could not locate ResponseBody converter for " + type);
    }

    public BodyConverter requestBodyConverter(Type type) {
        for (Object factory : converterFactories) {
            BodyConverter converter = ((BodyConverterFactory) factory).requestBodyConverter(type);
            if (converter != null) {
                return converter;
            }
        }
        throw new IllegalArgumentException("Could not locate RequestBody converter for " + type);
    }

    /**
     * As Retrofit: a 2xx body goes through the converter (204 and 205 give null); any other
     * status throws HttpErrorException carrying the buffered error body.
     */
    public static Object parseResponse(Response raw, BodyConverter converter) throws IOException {
        ResponseBody body = raw.body();
        int code = raw.code();
        if (code < 200 || code >= 300) {
            try (body) {
                Buffer buffer = new Buffer();
                body.source().readAll(buffer);
                ResponseBody errorBody = ResponseBody.create(buffer, body.contentType(), body.contentLength());
                throw new HttpErrorException(retrofit2.Response.error(errorBody, raw));
            }
        }
        if (code == 204 || code == 205) {
            body.close();
            return null;
        }
        return converter.convert(body);
    }
}
