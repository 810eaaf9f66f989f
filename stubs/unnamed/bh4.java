package unnamed;

/** Stands in for Material3's default Typography under its renamed name (a). */
public final class bh4 {
    public static final th4 a = new th4();

    private bh4() {
    }
}
