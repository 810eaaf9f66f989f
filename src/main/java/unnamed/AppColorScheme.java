package unnamed;

/** The colour scheme the membership benefit table reads (LocalAppColorScheme): its grey secondary text. */
public final class AppColorScheme {
    public final long secondaryText;

    public AppColorScheme(long secondaryText) {
        this.secondaryText = secondaryText;
    }

    public static final AppColorScheme LIGHT = new AppColorScheme(0xFF888888L << 32);
}
