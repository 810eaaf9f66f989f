package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stands in for Kotlin's JvmClassMappingKt under a renamed name. */
public final class ClassMapping {
    private ClassMapping() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return JvmClassMappingKt.getKotlinClass(javaClass);
    }
}
