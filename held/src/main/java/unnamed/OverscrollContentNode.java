/*
 * Draw-phase node that hands each draw scope to its delegate function.
 */
package unnamed;

public final class OverscrollContentNode extends LayoutNodeBase implements DrawModifier {
    public Function1 delegate;

    @Override
    public final void draw(ArcScope arcScope) {
        this.delegate.invoke(arcScope);
    }
}
