package unnamed;

/**
 * Contract for a measurable element: intrinsic minimum and maximum sizes for a given opposite
 * dimension, measurement under packed constraints, and parent data.
 */
public interface MeasureConstraintsProvider {
    int maxIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    MeasuredItem measure(long constraints);

    int minIntrinsicWidth(int height);

    Object getParentData();
}
