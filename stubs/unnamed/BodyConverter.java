/*
 * Stands in for Retrofit's Converter: turns a response body into a value, or a value into a
 * request body.
 */
package unnamed;

import java.io.IOException;

public interface BodyConverter {
    Object convert(Object value) throws IOException;
}
