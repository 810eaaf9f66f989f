/*
 * Builds a matrix from a view's scroll, position and own transform, together with those of each
 * ancestor up the parent chain. mapPoints resets the caller's array and hands it to
 * mapPointsFromParents. That method recurses to the topmost View first, so transforms are
 * concatenated from outermost to innermost. During this walk, positions serves as the scratch
 * matrix and colors receives the window location, so the contents of both arrays change after each
 * call.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

public final class GradientShader implements PointMapper {
    public final int[] colors;
    public final float[] positions;

    public GradientShader(int i, int i2) {
        this.colors = new int[]{i, i2};
        this.positions = new float[]{0.0f, 1.0f};
    }

    public GradientShader(int i, int i2, int i3) {
        this.colors = new int[]{i, i2, i3};
        this.positions = new float[]{0.0f, 0.5f, 1.0f};
    }

    public GradientShader(float[] fArr) {
        this.positions = fArr;
        this.colors = new int[2];
    }

    /**
     * Both arrays are sized from the first list, so the second list must have at least as many
     * entries. Every element must be a non-null Integer or Float, or the loop throws.
     */
    public GradientShader(ArrayList arrayList, ArrayList arrayList2) {
        this.colors = new int[arrayList.size()];
        this.positions = new float[arrayList.size()];
        for (int i = 0; i < this.colors.length; i++) {
            this.colors[i] = ((Integer) arrayList.get(i)).intValue();
            this.positions[i] = ((Float) arrayList2.get(i)).floatValue();
        }
    }

    @Override // unnamed.PointMapper
    public void mapPoints(View view, float[] fArr) {
        MatrixHelper.reset(fArr);
        mapPointsFromParents(view, fArr);
    }

    /**
     * tempMatrix must already be reset, which mapPoints does. This method only concatenates into
     * it.
     */
    public void mapPointsFromParents(View view, float[] tempMatrix) {
        ViewParent parent = view.getParent();
        float[] fArr = this.positions;
        // The recursion runs before this view's own steps, so the top of the chain is concatenated
        // first. For root > A > B, the order is root, then A, then B.
        if (parent instanceof View) {
            mapPointsFromParents((View) parent, tempMatrix);
            // The scroll is negated: a view scrolled down by 30 contributes a translate of (0,
            // -30).
            float dx = -view.getScrollX();
            float dy = -view.getScrollY();
            MatrixHelper.reset(fArr);
            MatrixHelper.translate(fArr, dx, dy);
            MathUtils.concatMatrices(tempMatrix, fArr);
            // The offset comes from getLeft and getTop, which are relative to the parent, because
            // the parent's own offset is already folded into tempMatrix by the recursion.
            float dx2 = view.getLeft();
            float dy2 = view.getTop();
            MatrixHelper.reset(fArr);
            MatrixHelper.translate(fArr, dx2, dy2);
            MathUtils.concatMatrices(tempMatrix, fArr);
        } else {
            int[] iArr = this.colors;
            // At the topmost View, getLocationInWindow supplies the absolute offset instead.
            // colors needs at least two slots to receive it.
            view.getLocationInWindow(iArr);
            float dx3 = -view.getScrollX();
            float dy3 = -view.getScrollY();
            MatrixHelper.reset(fArr);
            MatrixHelper.translate(fArr, dx3, dy3);
            MathUtils.concatMatrices(tempMatrix, fArr);
            float dx4 = iArr[0];
            float dy4 = iArr[1];
            MatrixHelper.reset(fArr);
            MatrixHelper.translate(fArr, dx4, dy4);
            MathUtils.concatMatrices(tempMatrix, fArr);
        }
        Matrix matrix = view.getMatrix();
        // The view's matrix is copied and concatenated only when it is not the identity, which
        // skips the conversion for untransformed views.
        if (!matrix.isIdentity()) {
            TextSizeSp.matrixToArray(matrix, fArr);
            MathUtils.concatMatrices(tempMatrix, fArr);
        }
    }
}
