package unnamed;

/** Stands in for a renamed handler marker; it declares nothing. */
public interface ErrorHandler {
}
