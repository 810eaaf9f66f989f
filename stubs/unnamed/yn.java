package unnamed;

/** The positive case of {@link zn}. */
public final class yn implements zn {
}
