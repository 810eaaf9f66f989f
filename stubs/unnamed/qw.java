package unnamed;

/**
 * Stands in for Compose's Alignment companion under this obfuscated name (only the names are kept),
 * and for the coroutine context key z of the interceptor, the other class of this name.
 */
public final class qw implements ne0 {
    public static final AlignmentSpec c = new AlignmentSpec("TopStart");
    public static final AlignmentSpec g = new AlignmentSpec("TopEnd");
    public static final AlignmentSpec j = new AlignmentSpec("Center");
    public static final AlignmentSpec o = new AlignmentSpec("Top");
    public static final AlignmentSpec p = new AlignmentSpec("CenterVertically");
    public static final AlignmentSpec q = new AlignmentSpec("Bottom");
    public static final HorizontalBias r = new HorizontalBias(-1f);
    public static final HorizontalBias s = new HorizontalBias(0f);

    /** The key the decompiled context fold reads the interceptor under (ContinuationInterceptor's key). */
    public static final qw z = new qw();

    private qw() {
    }
}
