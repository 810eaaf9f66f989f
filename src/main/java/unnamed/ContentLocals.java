package unnamed;

/** The colour set's local under the name the plan cards read (ContentLocals.LocalContentColor). */
public final class ContentLocals {
    public static final CompositionLocalKey LocalContentColor = unnamed.LocalContentColor.local;

    private ContentLocals() {
    }
}
