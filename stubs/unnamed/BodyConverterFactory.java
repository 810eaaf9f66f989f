/*
 * Stands in for Retrofit's Converter.Factory: gives a converter for a type, or null when the
 * next factory should be asked.
 */
package unnamed;

import java.lang.reflect.Type;

public interface BodyConverterFactory {
    BodyConverter responseBodyConverter(Type type);

    BodyConverter requestBodyConverter(Type type);
}
