package unnamed;

/** Stands in for Navigation's NavBackStackEntry under this name: the destination's arguments. */
public interface DialogEntry {
    android.os.Bundle getArguments();
}
