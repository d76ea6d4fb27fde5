/*
 * Something with intrinsic size and frame timing that draws onto a Canvas.
 */
package unnamed;

import android.graphics.Canvas;

public interface CanvasFrame {
    int intrinsicWidth();

    int intrinsicHeight();

    long frameTime();

    boolean isAnimated();

    void draw(Canvas canvas);
}
