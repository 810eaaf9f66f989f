package unnamed;

/** Stands in for Compose's Saver: nothing is saved across process death in the stand-in. */
public interface StateSaver {
}
