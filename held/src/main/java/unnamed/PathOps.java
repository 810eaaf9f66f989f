/*
 * Appends rectangles and rounded rectangles to the android Path held by a PathHolder, and every
 * PathOps passed in must be one. Each holder lazily creates one RectF and one radii array and
 * reuses them on every later call. The shape is handed to the Path in the same call, so later
 * calls can overwrite these scratch objects.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public interface PathOps {
    static void addRect(PathOps pathOps, Bounds bounds) {
        PathHolder holder = (PathHolder) pathOps;
        float left = bounds.left;
        float bottom = bounds.bottom;
        float right = bounds.right;
        float top = bounds.top;
        // A NaN edge is rejected through IllegalStateHelper.fail and nothing is added;
        // addRoundRect has no such check.
        if (!Float.isNaN(left) && !Float.isNaN(top) && !Float.isNaN(right) && !Float.isNaN(bottom)) {
            if (holder.rect == null) {
                holder.rect = new RectF();
            }
            RectF rectF = holder.rect;
            rectF.set(left, top, right, bottom);
            Path path = holder.path;
            RectF rectF2 = holder.rect;
            // The direction ordinal maps 0 to counter-clockwise and 1 to clockwise; any other
            // value ends in noWhenBranchMatched and the shape is not added.
            int directionOrdinal = ComposeUtils.decrementOrThrow(1);
            Path.Direction direction;
            if (directionOrdinal != 0) {
                if (directionOrdinal != 1) {
                    IllegalStateHelper.noWhenBranchMatched();
                    return;
                }
                direction = Path.Direction.CW;
            } else {
                direction = Path.Direction.CCW;
            }
            path.addRect(rectF2, direction);
            return;
        }
        IllegalStateHelper.fail("Invalid rectangle, make sure no value is NaN");
    }

    static void addRoundRect(PathOps pathOps, RoundedBounds roundedBounds) {
        PathHolder holder = (PathHolder) pathOps;
        if (holder.rect == null) {
            holder.rect = new RectF();
        }
        RectF rectF = holder.rect;
        rectF.set(roundedBounds.left, roundedBounds.top, roundedBounds.right, roundedBounds.bottom);
        if (holder.radii == null) {
            holder.radii = new float[8];
        }
        // Android's addRoundRect reads eight values as x,y radius pairs in the order top-left,
        // top-right, bottom-right, bottom-left, which is how each packed corner radius is unpacked
        // here.
        float[] radii = holder.radii;
        long topLeft = roundedBounds.topLeftRadius;
        radii[0] = CornerRadii.x(topLeft);
        radii[1] = CornerRadii.y(topLeft);
        long topRight = roundedBounds.topRightRadius;
        radii[2] = CornerRadii.x(topRight);
        radii[3] = CornerRadii.y(topRight);
        long bottomRight = roundedBounds.bottomRightRadius;
        radii[4] = CornerRadii.x(bottomRight);
        radii[5] = CornerRadii.y(bottomRight);
        long bottomLeft = roundedBounds.bottomLeftRadius;
        radii[6] = CornerRadii.x(bottomLeft);
        radii[7] = CornerRadii.y(bottomLeft);
        Path path = holder.path;
        RectF rectF2 = holder.rect;
        float[] radii2 = holder.radii;
        // Direction is chosen exactly as in addRect.
        int directionOrdinal = ComposeUtils.decrementOrThrow(1);
        Path.Direction direction;
        if (directionOrdinal != 0) {
            if (directionOrdinal != 1) {
                IllegalStateHelper.noWhenBranchMatched();
                return;
            }
            direction = Path.Direction.CW;
        } else {
            direction = Path.Direction.CCW;
        }
        path.addRoundRect(rectF2, radii2, direction);
    }
}
