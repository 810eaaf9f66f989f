package unnamed;

/** Stands in for Material3's TextFieldColors under this obfuscated name. */
public final class c84 {
    public static final c84 DEFAULT = new c84();
}
