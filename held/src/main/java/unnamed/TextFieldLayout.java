/*
 * Places up to three children in a row within a fixed height. An optional leading icon goes at x
 * 0, and the label goes at x leadingIconWidth, y 0. An optional trailing icon follows the label,
 * offset further by labelPlaceable.a, and both icons are centred vertically.
 */
package unnamed;

public final class TextFieldLayout extends bw1 implements lc1 {
    final q33 leadingIconPlaceable;
    final int leadingIconHeight;
    final int height;
    final q33 labelPlaceable;
    final int leadingIconWidth;
    final q33 trailingIconPlaceable;
    final int trailingIconHeight;

    public TextFieldLayout(q33 leadingIconPlaceable, int leadingIconHeight, int height, q33 labelPlaceable, int leadingIconWidth, q33 trailingIconPlaceable, int trailingIconHeight) {
        super(1);
        this.leadingIconPlaceable = leadingIconPlaceable;
        this.leadingIconHeight = leadingIconHeight;
        this.height = height;
        this.labelPlaceable = labelPlaceable;
        this.leadingIconWidth = leadingIconWidth;
        this.trailingIconPlaceable = trailingIconPlaceable;
        this.trailingIconHeight = trailingIconHeight;
    }

    @Override
    public final Object h(Object o) {
        p33 placementScope = (p33) o;
        if (this.leadingIconPlaceable != null) {
            // The vertical offset is half the spare height, rounded, and the 1 + 0.0F factor
            // equals 1. For height 55 and icon height 24, 31 / 2 = 15.5 rounds to 16.
            p33.f(placementScope, this.leadingIconPlaceable, 0, Math.round((1 + 0.0F) * ((float) (this.height - this.leadingIconHeight) / 2f)));
        }
        // The label's x comes from leadingIconWidth and not from the leading placeable, so it
        // applies even when that placeable is null.
        p33.f(placementScope, this.labelPlaceable, this.leadingIconWidth, 0);
        if (this.trailingIconPlaceable != null) {
            p33.f(placementScope, this.trailingIconPlaceable, this.leadingIconWidth + this.labelPlaceable.a, Math.round((1 + 0.0F) * ((float) (this.height - this.trailingIconHeight) / 2f)));
        }
        return fi4.a;
    }
}
