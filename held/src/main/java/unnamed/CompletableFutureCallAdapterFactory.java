/*
 * Chooses a call adapter for methods whose declared return type is a CompletableFuture, and
 * returns null for any other raw type. The first type argument decides whether the future yields
 * the plain body or an fi3 wrapper. q50 gets a mode of 0 or 1 and the type to convert.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

public final class CompletableFutureCallAdapterFactory extends fy {
    @Override
    public final gy a(Type type, Annotation[] annotations) {
        if (MathUtils.R(type) != CompletableFuture.class) {
            return null;
        }
        // A raw CompletableFuture has no type argument to read, so c.t is called with a usage
        // message and null is returned.
        if (!(type instanceof ParameterizedType)) {
            c.t("CompletableFuture return type must be parameterized as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
            return null;
        }
        Type innerType = MathUtils.Q(0, (ParameterizedType) type);
        // Mode 0 takes the element type as it is: CompletableFuture<String> builds q50(0, String).
        if (MathUtils.R(innerType) != fi3.class) {
            return new q50(0, innerType);
        }
        // For CompletableFuture<fi3<String>> the inner String is unwrapped and q50(1, String) is
        // built. A raw fi3 falls through to the error below.
        if (innerType instanceof ParameterizedType) {
            Type responseType = MathUtils.Q(0, (ParameterizedType) innerType);
            return new q50(1, responseType);
        }
        c.t("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
        return null;
    }
}
