package unnamed;

/** Stands in for Navigation's Navigator under a renamed name. */
public class AppNavigator {
}
