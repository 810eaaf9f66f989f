package unnamed;

/** Stands in for Kotlin's class reference (KClass) under a renamed name. */
public final class KClassRef {
    public final Class jClass;

    public KClassRef(Class jClass) {
        this.jClass = jClass;
    }
}
