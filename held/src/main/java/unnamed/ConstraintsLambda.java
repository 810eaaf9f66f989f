/*
 * Three-argument measuring block that turns a content width and height into a layout call: each
 * size gets the captured total padding added, is constrained by the container constraints, and
 * goes with the placement block to the receiver's measure scope.
 */
package unnamed;

public final class ConstraintsLambda extends AbstractLambda implements SuspendFunction3 {
    final LayoutScope receiver;
    final long containerConstraints;
    final int totalHorizontalPadding;
    final int totalVerticalPadding;

    public ConstraintsLambda(final LayoutScope receiver, final long containerConstraints, final int totalHorizontalPadding, final int totalVerticalPadding) {
        super(3);
        this.receiver = receiver;
        this.containerConstraints = containerConstraints;
        this.totalHorizontalPadding = totalHorizontalPadding;
        this.totalVerticalPadding = totalVerticalPadding;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int intValue = ((Number)o).intValue();
        final int intValue2 = ((Number)o2).intValue();
        // For example a width of 100 with 24 of horizontal padding reaches
        // StateUtils.constrainWidth as 124; the receiver must be a LayoutScopeImpl and the third
        // argument a Function1, or the casts throw ClassCastException.
        return ((LayoutScopeImpl)this.receiver).measureScope.layout(StateUtils.constrainWidth(this.containerConstraints, intValue + this.totalHorizontalPadding), StateUtils.constrainHeight(this.containerConstraints, intValue2 + this.totalVerticalPadding), Alignment.EMPTY, (Function1)o3);
    }
}
