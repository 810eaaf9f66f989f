package unnamed;

/** Stands in for Kotlin's Reflection.getOrCreateKotlinClass (a) under this obfuscated name. */
public final class xd3 {
    private xd3() {
    }

    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
