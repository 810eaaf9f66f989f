package unnamed;

/** Stands in for Material3's ButtonDefaults under this obfuscated name: buttonColors (a) and ContentPadding (a_3). */
public final class uw {
    public static final yx2 a_3 = new yx2(24, 8, 24, 8);

    private uw() {
    }

    public static tw a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                       Object composer, int defaults) {
        return new tw(containerColor);
    }
}
