/*
 * Holds one shared LocalTextColor built around a SnapshotHolder created with 6.
 */
package unnamed;

public abstract class LocalDefaults {
    public static final LocalTextColor LOCAL_PROVIDER = new LocalTextColor(new SnapshotHolder(6));
}
