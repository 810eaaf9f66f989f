package unnamed;

/**
 * Gives the index of the given object.
 */
public interface ItemIndexResolver {
    public abstract int indexOf(Object object);
}
