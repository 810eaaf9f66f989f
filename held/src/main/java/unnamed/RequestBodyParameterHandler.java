/*
 * Turns one call argument into the request body: the converter maps the value to a RequestPayload,
 * which is stored on the builder. Every error carries the method and parameter index, so the
 * message names the parameter that failed.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;

public final class RequestBodyParameterHandler extends ParameterHandler {
    public final Method method;
    public final int parameterIndex;
    public final ValueConverter converter;

    public RequestBodyParameterHandler(Method method, int parameterIndex, ValueConverter converter) {
        super(0);
        this.method = method;
        this.parameterIndex = parameterIndex;
        this.converter = converter;
    }

    @Override
    public final void apply(RequestAssembler builder, Object value) {
        int parameterIndex = this.parameterIndex;
        Method method = this.method;
        // Null is rejected before the converter sees it.
        if (value == null) {
            throw ServiceErrors.parameterError(method, parameterIndex, "Body parameter value must not be null.");
        }
        RequestPayload body;
        try {
            // lets the checked IOException, which the converter may throw undeclared, be caught
            if (false) {
                throw (IOException) null;
            }
            // A converter result that is not a RequestPayload throws ClassCastException, which the
            // catch below does not handle.
            body = (RequestPayload) this.converter.convert(value);
        } catch (IOException e) {
            // The IOException is passed along as the cause.
            throw ServiceErrors.parameterErrorWithCause(method, e, parameterIndex, "Unable to convert " + value + " to RequestBody");
        }
        builder.body = body;
    }
}
