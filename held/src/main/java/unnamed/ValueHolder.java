/*
 * An abstract modifier element that lets subclasses read and replace a delegate ModifierNode.
 */
package unnamed;

public abstract class ValueHolder implements ModifierElement {
    public abstract ModifierNode getDelegate();

    public abstract void setDelegate(ModifierNode modifierNode);
}
