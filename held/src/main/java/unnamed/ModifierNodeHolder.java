/*
 * Holds an alignment and a fillParent flag, and wrapValue always returns this node, ignoring both
 * arguments.
 */
package unnamed;

public final class ModifierNodeHolder extends ModifierNode implements PointerModifier {

    public BiasAlignment alignment;

    public boolean fillParent;

    @Override
    public final Object wrapValue(ScopeHolder scopeHolder, Object obj) {
        return this;
    }
}
