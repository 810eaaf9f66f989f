package unnamed;

/** The app's colour-set local (LocalContentColor) under the name the compact dress cards read. */
public final class ColorLocals {
    public static final CompositionLocalKey localContentColor = LocalContentColor.local;

    private ColorLocals() {
    }
}
