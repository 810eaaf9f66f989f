package unnamed;

/** Stands in for a renamed options value: flags, a code and a pair of values. */
public final class Options {
    public final boolean primary;
    public final boolean second;
    public final int code;
    public final boolean third;
    public final boolean secondary;
    public final Object first;
    public final Object last;

    public Options(boolean primary, boolean second, int code, boolean third, boolean secondary, Object first, Object last) {
        this.primary = primary;
        this.second = second;
        this.code = code;
        this.third = third;
        this.secondary = secondary;
        this.first = first;
        this.last = last;
    }
}
