/*
 * Stands in for Retrofit's GsonConverterFactory: reads and writes every type as JSON with the
 * given Gson.
 */
package unnamed;

import java.io.Reader;
import java.lang.reflect.Type;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class JsonConverterFactory implements BodyConverterFactory {
    private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");
    public final Gson gson;

    public JsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public BodyConverter responseBodyConverter(Type type) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return value -> {
            try (ResponseBody body = (ResponseBody) value; Reader reader = body.charStream()) {
                JsonReader jsonReader = gson.newJsonReader(reader);
                Object result = adapter.read(jsonReader);
                if (jsonReader.peek() != JsonToken.END_DOCUMENT) {
                    throw new JsonIOException("JSON document was not fully consumed.");
                }
                return result;
            }
        };
    }

    @Override
    public BodyConverter requestBodyConverter(Type type) {
        TypeAdapter adapter = gson.getAdapter(TypeToken.get(type));
        // Unlike Retrofit's converter, which writes through gson.newJsonWriter and so keeps the
        // Gson's null and HTML-escaping settings, TypeAdapter.toJson writes with a default
        // JsonWriter.
        return value -> RequestBody.create(adapter.toJson(value), JSON);
    }
}
