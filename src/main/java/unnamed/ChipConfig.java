package unnamed;

/** The columns of the home placeholder grid: two, as the dress grid has. */
public final class ChipConfig {
    public final int count = 2;
}
