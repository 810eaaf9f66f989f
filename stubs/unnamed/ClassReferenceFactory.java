package unnamed;

/** Stands in for Kotlin's Reflection.getOrCreateKotlinClass under a renamed name. */
public final class ClassReferenceFactory {
    private ClassReferenceFactory() {
    }

    public static KClassRef create(Class jClass) {
        return new KClassRef(jClass);
    }
}
