package unnamed;

/** Stands in for CreationExtras.Empty. */
public final class CreationParamsDefaults {
    public static final CreationParams EMPTY = new CreationParams();

    private CreationParamsDefaults() {
    }
}
