package unnamed;

/** Stands in for Navigation's NavController under a renamed name; every nav controller is one. */
public interface NavigationController {
}
