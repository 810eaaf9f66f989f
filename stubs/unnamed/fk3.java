package unnamed;

/** Stands in for Compose's RoundedCornerShape factory under this obfuscated name: b(dp) rounds every corner, a and d() are the circle. */
public final class fk3 {
    public static final ek3 a = new ek3(50);

    private fk3() {
    }

    public static ek3 b(float corner) {
        return new ek3(corner);
    }

    /** The top corners rounded (topStart, topEnd); only the corner size is kept. */
    public static ek3 c(float topStart, float topEnd) {
        return new ek3(topStart);
    }

    public static ek3 d() {
        return a;
    }
}
