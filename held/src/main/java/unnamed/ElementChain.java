/*
 * Serialized form of a combined ContextElement. readResolve folds the stored elements with
 * combine, starting from m01.a, and returns that result in place of this holder.
 */
package unnamed;

import java.io.Serializable;

public final class ElementChain implements Serializable {
    private static final long serialVersionUID = 0;
    private final ContextElement[] elements;

    public ElementChain(ContextElement[] elements) {
        this.elements = elements;
    }

    /**
     * Elements are combined left to right, and an empty array yields m01.a itself.
     */
    private final Object readResolve() {
        ContextElement[] elements = this.elements;
        ContextElement result = m01.a;
        for (ContextElement element : elements) {
            result = result.combine(element);
        }
        return result;
    }
}
