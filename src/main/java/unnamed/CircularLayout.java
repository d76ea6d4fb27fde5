/*
 * Places the children of a circular layout when invoked with the placement scope. The optional
 * selector goes at the top-left corner, each ring child goes on a circle centred in the maximum
 * size, and the optional inner circle goes in the middle. Every input arrives through the
 * constructor, and invoke only reads them, so the same instance can place the same measurement
 * again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * Placement block of CircularMeasurePolicy: the selector at the origin, the ring children evenly
 * spaced on a circle of the given radius around the centre (the first one at the top), and the
 * inner circle centred.
 */
public final class CircularLayout implements Function1 {
    public final Placeable selector;
    public final List placeables;
    public final Placeable innerCircle;
    public final long constraints;
    public final float radius;
    public final float angleStep;

    public CircularLayout(Placeable selector, List placeables, Placeable innerCircle, long constraints, float radius, float angleStep) {
        this.selector = selector;
        this.placeables = placeables;
        this.innerCircle = innerCircle;
        this.constraints = constraints;
        this.radius = radius;
        this.angleStep = angleStep;
    }

    @Override
    public final Object invoke(Object obj) {
        Binding scope = (Binding) obj;
        if (this.selector != null) {
            Binding.place(scope, this.selector, 0, 0);
        }
        int maxWidth = PackedLayoutConstraints.maxWidth(this.constraints);
        int maxHeight = PackedLayoutConstraints.maxHeight(this.constraints);
        List placeables = this.placeables;
        int size = placeables.size();
        for (int i = 0; i < size; i++) {
            Placeable placeable = (Placeable) placeables.get(i);
            // Offsets the child's top-left corner so that the child's own centre, not its corner,
            // lands on the circle; both halvings truncate to whole pixels.
            int centerX = (maxWidth / 2) - (placeable.width / 2);
            int centerY = (maxHeight / 2) - (placeable.height / 2);
            // A quarter turn back puts index 0 at the top of the circle.
            double angle = (this.angleStep * i) - 1.5707963267948966;
            // Example: a 200 by 200 maximum, 20 by 20 children, radius 80 and angleStep of a
            // quarter turn put child 0 at (90, 10) and child 1 at (170, 90), so with y growing
            // downward the ring runs clockwise.
            int x = Math.round((float) (this.radius * Math.cos(angle)) + centerX);
            int y = Math.round((float) (this.radius * Math.sin(angle)) + centerY);
            Binding.place(scope, placeable, x, y);
        }
        Placeable innerCircle = this.innerCircle;
        // Halving the whole size difference gives the inner circle the same centre as the ring.
        if (innerCircle != null) {
            Binding.place(scope, innerCircle, (maxWidth - innerCircle.width) / 2, (maxHeight - innerCircle.height) / 2);
        }
        return Unit.INSTANCE;
    }
}
