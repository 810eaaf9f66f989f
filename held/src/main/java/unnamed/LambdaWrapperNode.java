/*
 * Modifier node keeping a three-argument function; an argument that is not a `LambdaBase` fails
 * the cast at construction.
 */
package unnamed;

public final class LambdaWrapperNode extends ModifierNodeBase implements ModifierNode {
    public final LambdaBase lambda;

    public LambdaWrapperNode(Function3 function3) {
        this.lambda = (LambdaBase) function3;
    }
}
