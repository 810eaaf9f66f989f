/*
 * Applies one method argument to a request builder, with kind choosing the rule. Kind 0 copies
 * every name and value of a Headers argument into the headers builder in order, and any other kind
 * sets the relative URL from the argument's toString. A null argument fails with a parameter error
 * naming the method and parameter index.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ParamHandler extends ImageCard {
    public final int kind;
    public final Method method;
    public final int parameterIndex;

    public ParamHandler(Method method, int i, int i2) {
        super(0);
        this.kind = i2;
        this.method = method;
        this.parameterIndex = i;
    }

    @Override // unnamed.ImageCard
    public final void apply(RequestBuilder requestBuilder, Object obj) {
        switch (this.kind) {
            case 0:
                Headers headers = (Headers) obj;
                if (headers != null) {
                    PathBuilder pathBuilder = requestBuilder.headersBuilder;
                    pathBuilder.getClass();
                    int size = headers.size();
                    // Position i reads a name and a value together, so a Headers of size 2 yields
                    // two add calls.
                    for (int i = 0; i < size; i++) {
                        pathBuilder.add(headers.nameAt(i), headers.valueAt(i));
                    }
                    return;
                }
                throw ComposeContextAccess.parameterError(this.method, this.parameterIndex, "Headers parameter must not be null.", new Object[0]);
            default:
                if (obj != null) {
                    requestBuilder.relativeUrl = obj.toString();
                    return;
                }
                throw ComposeContextAccess.parameterError(this.method, this.parameterIndex, "@Url parameter is null.", new Object[0]);
        }
    }
}
