/*
 * Measure policy that sizes a hosted Android view from layout constraints, turning each bound into
 * a View.MeasureSpec through ViewMeasure.childMeasureSpec with the matching layout param. measure
 * pushes nonzero minimums onto the first child, measures the view within the min and max range,
 * and reports its measured size with a ViewPlacement carrying the size callback. f and i measure
 * with width bounded by n and height unspecified and return the height; g and j do the reverse and
 * return the width.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class ViewMeasurePolicy implements MeasurePolicy
{
    public final ViewHost view;
    public final SizeChangedCallback onSizeChanged;

    public ViewMeasurePolicy(final ViewHost view, final SizeChangedCallback onSizeChanged) {
        this.view = view;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public final int f(final DensityWithLayoutDirection densityWithLayoutDirection, final List list, final int n) {
        final ViewHost view = this.view;
        final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // getClass throws NullPointerException here if the view has no layout params, before their
        // width is read.
        layoutParams.getClass();
        // makeMeasureSpec(0, 0) is an unspecified spec, so the returned height is what the view
        // wants at a width of at most n.
        view.measure(ViewMeasure.childMeasureSpec(view, 0, n, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return view.getMeasuredHeight();
    }

    @Override
    public final int g(final DensityWithLayoutDirection densityWithLayoutDirection, final List list, final int n) {
        final int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        final ViewHost view = this.view;
        final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        view.measure(makeMeasureSpec, ViewMeasure.childMeasureSpec(view, 0, n, layoutParams.height));
        return view.getMeasuredWidth();
    }

    @Override
    public final MeasureResult measure(final MeasureScope measureScope, final List list, final long n) {
        final ViewHost view = this.view;
        final int childCount = view.getChildCount();
        final p01 noAlignmentLines = p01.a;
        // With no children the result is the minimum constraint size with an empty placement; e.g.
        // a width range of 50 to 200 reports width 50.
        if (childCount == 0) {
            return measureScope.layout(ConstraintsHelper.minWidth(n), ConstraintsHelper.minHeight(n), noAlignmentLines, ProviderSelector.emptyPlacement);
        }
        // Only nonzero minimums are written, so a zero minimum leaves the child's current minimum
        // in place.
        if (ConstraintsHelper.minWidth(n) != 0) {
            view.getChildAt(0).setMinimumWidth(ConstraintsHelper.minWidth(n));
        }
        if (ConstraintsHelper.minHeight(n) != 0) {
            view.getChildAt(0).setMinimumHeight(ConstraintsHelper.minHeight(n));
        }
        final int minWidth = ConstraintsHelper.minWidth(n);
        final int maxWidth = ConstraintsHelper.maxWidth(n);
        final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        final int widthSpec = ViewMeasure.childMeasureSpec(view, minWidth, maxWidth, layoutParams.width);
        final int minHeight = ConstraintsHelper.minHeight(n);
        final int maxHeight = ConstraintsHelper.maxHeight(n);
        final ViewGroup.LayoutParams layoutParams2 = view.getLayoutParams();
        layoutParams2.getClass();
        view.measure(widthSpec, ViewMeasure.childMeasureSpec(view, minHeight, maxHeight, layoutParams2.height));
        // The reported size comes from the measure call just above, so that call has to run first.
        return measureScope.layout(view.getMeasuredWidth(), view.getMeasuredHeight(), noAlignmentLines, new ViewPlacement(view, this.onSizeChanged));
    }

    @Override
    public final int i(final DensityWithLayoutDirection densityWithLayoutDirection, final List list, final int n) {
        final ViewHost view = this.view;
        final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        view.measure(ViewMeasure.childMeasureSpec(view, 0, n, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return view.getMeasuredHeight();
    }

    @Override
    public final int j(final DensityWithLayoutDirection densityWithLayoutDirection, final List list, final int n) {
        final int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        final ViewHost view = this.view;
        final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.getClass();
        view.measure(makeMeasureSpec, ViewMeasure.childMeasureSpec(view, 0, n, layoutParams.height));
        return view.getMeasuredWidth();
    }
}
