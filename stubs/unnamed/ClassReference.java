package unnamed;

/** Stands in for Kotlin's Reflection.getOrCreateKotlinClass under this name. */
public final class ClassReference {
    private ClassReference() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
