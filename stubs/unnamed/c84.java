package unnamed;

/** Stands in for Material3's TextFieldColors under this obfuscated name (tw2's colours are one). */
public class c84 {
    public static final c84 DEFAULT = new c84();
}
