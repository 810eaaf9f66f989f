/*
 * Holds a single StateStore, created with this object and never reassigned.
 */
package unnamed;

public final class ProductEditState {
    public final StateStore store = new StateStore();
}
