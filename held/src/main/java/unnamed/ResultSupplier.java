/*
 * Subclasses implement provide to return an nc4; no state is kept.
 */
package unnamed;

public abstract class ResultSupplier {
    public abstract nc4 provide();
}
