package unnamed;

/** Stands in for a renamed type test: whether a value is of the accepted kind. */
public interface ValueChecker {
    Boolean checkValueType(Object value);
}
