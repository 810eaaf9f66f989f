/*
 * Continuation node carrying a fixed arity. Its toString uses the inherited form when a completion
 * exists, and otherwise renders the node through LambdaRenderer.
 */
package unnamed;

public abstract class ArityNode extends Continuation3 implements FunctionWithArity {
    private final int arity;

    public ArityNode(int arity, Continuation2 continuation) {
        super(continuation);
        this.arity = arity;
    }

    @Override // unnamed.FunctionWithArity
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        if (getCompletion() != null) {
            return super.toString();
        }
        // Without a completion the node is rendered as a lambda.
        ReflectionHolder.factory.getClass();
        return LambdaRenderer.render(this);
    }
}
