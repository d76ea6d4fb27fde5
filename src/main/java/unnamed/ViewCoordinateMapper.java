/*
 * A stateless singleton that applies a view's transform toward global coordinates, shifted by its
 * root view's window location minus its screen location, to the caller's points array in place.
 * The matrix and int array are caller-owned buffers that are overwritten.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewCoordinateMapper {
    public static final ViewCoordinateMapper INSTANCE = new ViewCoordinateMapper();

    public final void mapToScreen(View view, float[] points, Matrix matrix, int[] intArray) {
        // The matrix is reset first, so whatever the caller left in it does not carry over.
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        ViewParent viewParent = view.getParent();
        // Climbs to the topmost ancestor that is still a View, and the location offsets are read
        // from that root.
        while (viewParent instanceof View) {
            view = (View)viewParent;
            viewParent = view.getParent();
        }
        // intArray is a scratch buffer of at least two entries. The screen location is saved in n
        // and n2 before getLocationInWindow overwrites it.
        view.getLocationOnScreen(intArray);
        int n = intArray[0];
        int n2 = intArray[1];
        view.getLocationInWindow(intArray);
        matrix.postTranslate(intArray[0] - n, intArray[1] - n2);
        MatrixUtils.transformPoints(matrix, points);
    }
}
