/*
 * Placement step for a text field. Given a placement receiver, it positions up to ten measured
 * children inside a box of the captured width and total height. The container is placed first, at
 * offset 0. The leading icon, label, prefix, text, placeholder, suffix, trailing icon and
 * supporting text follow. Every child except the container and the text field is null-checked and
 * skipped when absent. Prefix, text, placeholder and suffix get their y from
 * TextFieldMeasure.computeVerticalPosition, and the label's position follows the state's animation
 * progress.
 */
package unnamed;

public final class TextFieldMeasureLayout extends LambdaBase implements Function1 {
    final int totalHeight;
    final int width;
    final PositionedLayoutNode leadingPlaceable;
    final PositionedLayoutNode trailingPlaceable;
    final PositionedLayoutNode prefixPlaceable;
    final PositionedLayoutNode suffixPlaceable;
    final PositionedLayoutNode textFieldPlaceable;
    final PositionedLayoutNode labelPlaceable;
    final PositionedLayoutNode placeholderPlaceable;
    final PositionedLayoutNode containerPlaceable;
    final PositionedLayoutNode supportingPlaceable;
    final ix2 state;
    final MeasureScope measureScope;

    public TextFieldMeasureLayout(int totalHeight, int width, PositionedLayoutNode leadingPlaceable, PositionedLayoutNode trailingPlaceable, PositionedLayoutNode prefixPlaceable, PositionedLayoutNode suffixPlaceable, PositionedLayoutNode textFieldPlaceable, PositionedLayoutNode labelPlaceable, PositionedLayoutNode placeholderPlaceable, PositionedLayoutNode containerPlaceable, PositionedLayoutNode supportingPlaceable, ix2 state, MeasureScope measureScope) {
        this.totalHeight = totalHeight;
        this.width = width;
        this.leadingPlaceable = leadingPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.prefixPlaceable = prefixPlaceable;
        this.suffixPlaceable = suffixPlaceable;
        this.textFieldPlaceable = textFieldPlaceable;
        this.labelPlaceable = labelPlaceable;
        this.placeholderPlaceable = placeholderPlaceable;
        this.containerPlaceable = containerPlaceable;
        this.supportingPlaceable = supportingPlaceable;
        this.state = state;
        this.measureScope = measureScope;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementHelper receiver = (PlacementHelper) obj;
        int totalHeight = this.totalHeight;
        int width = this.width;
        PositionedLayoutNode leadingPlaceable = this.leadingPlaceable;
        PositionedLayoutNode trailingPlaceable = this.trailingPlaceable;
        PositionedLayoutNode prefixPlaceable = this.prefixPlaceable;
        PositionedLayoutNode suffixPlaceable = this.suffixPlaceable;
        PositionedLayoutNode textFieldPlaceable = this.textFieldPlaceable;
        PositionedLayoutNode labelPlaceable = this.labelPlaceable;
        PositionedLayoutNode placeholderPlaceable = this.placeholderPlaceable;
        PositionedLayoutNode containerPlaceable = this.containerPlaceable;
        PositionedLayoutNode supportingPlaceable = this.supportingPlaceable;
        ix2 measurePolicy = this.state;
        // Animation progress drives both the label's y interpolation and its x shift below.
        float progress = measurePolicy.animationProgress;
        boolean state = measurePolicy.singleLine;
        float density = this.measureScope.getDensity();
        LayoutDirection layoutDirection = this.measureScope.getLayoutDirection();
        ScopeReceiver scopeReceiver = this.state.contentPadding;
        float minValue = TextFieldMeasure.min;
        // The container goes at packed offset 0L, so both of its coordinates are zero, and it is
        // placed before any content.
        PlacementHelper.placeAtPacked(receiver, containerPlaceable, 0L);
        float padding = Dimens.padding;
        int trailingWidth = 0;
        // Height left above the supporting text. A totalHeight of 80 with supporting text 16 high
        // gives 64; without supporting text it is the full height.
        int contentHeight = totalHeight - (supportingPlaceable != null ? supportingPlaceable.height : 0);
        // Top padding scaled by the density and rounded to whole pixels; for example, 8 at density
        // 2.5 gives 20.
        int paddingY = zc2.roundToInt(scopeReceiver.getTopPadding() * density);
        // The value from a.f for this layout direction, scaled by density and rounded, becomes the
        // label's base x.
        int paddingX = zc2.roundToInt(androidx.compose.foundation.layout.a.f(scopeReceiver, layoutDirection) * density);
        float iconPadding = Dimens.iconPadding * density;
        if (leadingPlaceable != null) {
            // The leading icon sits at x 0, centred in the content height, and the (1 + 0) factor
            // leaves the centre unchanged. A content height of 64 and an icon 24 high give y 20.
            PlacementHelper.placeAtStart(receiver, leadingPlaceable, 0, Math.round((((float) 1) + 0.0f) * (((float) (contentHeight - leadingPlaceable.height)) / 2.0f)));
        }
        if (labelPlaceable != null) {
            // The label's y is interpolated by progress between a rest position and minus half the
            // label's height, which puts it across the top edge. When single-line, the rest
            // position is centred in the content height; otherwise it is the top padding.
            int interpolate = y15.interpolate(progress, state ? Math.round(((((float) 1) + 0.0f) * ((float) (contentHeight - labelPlaceable.height))) / 2.0f) : paddingY, -(labelPlaceable.height / 2));
            // The label shifts right by (1 − progress) × (leading width − iconPadding in pixels),
            // and only when there is a leading icon. At progress 0 with an icon 48 wide and 16 px
            // of padding, the shift is 32; at progress 1 it is 0.
            int offset = zc2.roundToInt(leadingPlaceable == null ? 0.0f : (((float) 1) - progress) * (((float) leadingPlaceable.width) - iconPadding));
            PlacementHelper one = receiver;
            PositionedLayoutNode label = labelPlaceable;
            int x = offset + paddingX;
            PlacementHelper.placeAtStart(one, label, x, interpolate);
        }
        if (prefixPlaceable != null) {
            // The prefix starts right after the leading icon, or at x 0 when there is none.
            PlacementHelper.placeAtStart(receiver, prefixPlaceable, leadingPlaceable != null ? leadingPlaceable.width : 0, TextFieldMeasure.computeVerticalPosition(state, contentHeight, paddingY, labelPlaceable, prefixPlaceable));
        }
        // Text and placeholder share this start x, the leading width plus the prefix width; for
        // example, 48 + 20 = 68.
        int textStart = (leadingPlaceable != null ? leadingPlaceable.width : 0) + (prefixPlaceable != null ? prefixPlaceable.width : 0);
        // The text field is placed without a null check, so it must always be present.
        PlacementHelper.placeAtStart(receiver, textFieldPlaceable, textStart, TextFieldMeasure.computeVerticalPosition(state, contentHeight, paddingY, labelPlaceable, textFieldPlaceable));
        if (placeholderPlaceable != null) {
            PlacementHelper.placeAtStart(receiver, placeholderPlaceable, textStart, TextFieldMeasure.computeVerticalPosition(state, contentHeight, paddingY, labelPlaceable, placeholderPlaceable));
        }
        if (suffixPlaceable != null) {
            if (trailingPlaceable != null) {
                trailingWidth = trailingPlaceable.width;
            }
            // The suffix ends where the trailing icon begins: width − trailing width − suffix
            // width. For example, 300 − 48 − 30 = 222; trailingWidth stays 0 when there is no
            // trailing icon.
            PlacementHelper.placeAtStart(receiver, suffixPlaceable, (width - trailingWidth) - suffixPlaceable.width, TextFieldMeasure.computeVerticalPosition(state, contentHeight, paddingY, labelPlaceable, suffixPlaceable));
        }
        if (trailingPlaceable != null) {
            // The trailing icon is right-aligned at width minus its own width and centred
            // vertically like the leading icon.
            PlacementHelper.placeAtStart(receiver, trailingPlaceable, width - trailingPlaceable.width, Math.round((((float) 1) + 0.0f) * (((float) (contentHeight - trailingPlaceable.height)) / 2.0f)));
        }
        if (supportingPlaceable != null) {
            // The supporting text starts at x 0 and at y contentHeight, directly below the content
            // area.
            PlacementHelper.placeAtStart(receiver, supportingPlaceable, 0, contentHeight);
        }
        return Unit.INSTANCE;
    }
}
