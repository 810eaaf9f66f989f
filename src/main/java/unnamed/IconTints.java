package unnamed;

/** The fixed tint of the icons on the app's accent buttons (publish, back on the lottery bar). */
public final class IconTints {
    private IconTints() {
    }

    public static final long defaultTint = TextUnitConstants.WHITE;
}
