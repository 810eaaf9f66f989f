package unnamed;

/** Stands in for a renamed scope that turns a value into an intrinsic-size modifier. */
public interface ScopeProvider {
    IntrinsicSize provide(Object value);
}
