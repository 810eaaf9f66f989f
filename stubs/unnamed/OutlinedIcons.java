package unnamed;

/** Stands in for Material's outlined icon caches under a renamed name: the built Email icon, kept once it is made. */
public final class OutlinedIcons {
    public static VectorIcon cachedEmail;

    private OutlinedIcons() {
    }
}
