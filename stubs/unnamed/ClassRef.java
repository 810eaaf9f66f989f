package unnamed;

/** Stands in for kotlin's ClassReference: the Java class behind a KClass. */
public final class ClassRef {
    public final Class jClass;

    public ClassRef(Class jClass) {
        this.jClass = jClass;
    }
}
