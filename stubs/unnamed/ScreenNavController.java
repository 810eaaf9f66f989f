package unnamed;

/** Stands in for Navigation's NavController under this name; every nav controller is one. */
public interface ScreenNavController {
}
