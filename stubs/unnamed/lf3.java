package unnamed;

/** Stands in for the reorderable list's default scroll threshold (a, in dp) under this obfuscated name. */
public final class lf3 {
    public static final float a = 48;

    private lf3() {
    }
}
