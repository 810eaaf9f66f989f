package unnamed;

/** Stands in for Kotlin's Reflection.getOrCreateKotlinClass under this name. */
public final class ReflectionFactory {
    private ReflectionFactory() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
