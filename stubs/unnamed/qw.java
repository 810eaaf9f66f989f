package unnamed;

/** Stands in for Compose's Alignment companion under this obfuscated name; only the names are kept. */
public final class qw {
    public static final AlignmentSpec c = new AlignmentSpec("TopStart");
    public static final AlignmentSpec g = new AlignmentSpec("TopEnd");
    public static final AlignmentSpec j = new AlignmentSpec("Center");
    public static final AlignmentSpec o = new AlignmentSpec("Top");
    public static final AlignmentSpec p = new AlignmentSpec("CenterVertically");
    public static final AlignmentSpec q = new AlignmentSpec("Bottom");
    public static final AlignmentSpec r = new AlignmentSpec("Start");
    public static final AlignmentSpec s = new AlignmentSpec("CenterHorizontally");

    private qw() {
    }
}
