package unnamed;

/** Stands in for Compose's DialogProperties under a renamed name (the defaults mask is kept). */
public final class DpHolder {
    public final int defaults;

    public DpHolder(int defaults) {
        this.defaults = defaults;
    }
}
