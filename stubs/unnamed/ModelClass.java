package unnamed;

/** Stands in for the KClass of a view model. */
public final class ModelClass {
    public final Class jClass;

    public ModelClass(Class jClass) {
        this.jClass = jClass;
    }
}
