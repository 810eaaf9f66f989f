package unnamed;

/** Stands in for kotlin.jvm.internal.Reflection under a renamed name (its factory field). */
public final class ReflectionHolder {
    public static final Object factory = new Object();

    private ReflectionHolder() {
    }
}
