/*
 * Turns touches near the edges of a view into auto-scrolling of a ListView. Each down or move
 * event gives a signed horizontal and a signed vertical speed, which are stored on the shared
 * clamped scroller. If the list can still move in the vertical direction, a runnable built with
 * this listener is posted on the target, or run at once. The edge zone is 20% of the touched
 * view's size. Depth into that zone goes through an accelerating curve, and the result is bounded
 * by density-scaled minimum and maximum speeds. Up and cancel events go through requestStop.
 * Nothing happens until pointerDown is true.
 */
package unnamed;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import java.util.WeakHashMap;

public final class AutoScrollTouchListener implements View.OnTouchListener {
    public static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    public boolean edgeReached;
    public boolean running;
    public boolean touchStarted;
    public boolean scheduled;
    public DialogOwner runnable;
    public boolean pointerDown;
    public final AutoScrollClampedScroller scroller;
    public final AccelerateInterpolator interpolator;
    public final float[] relativeEdges;
    public final float[] maximumEdges;
    public final float[] relativeVelocity;
    public final float[] minimumVelocity;
    public final float[] maximumVelocity;
    public final android.widget.ListView target;
    public final int edgeType;
    public final int activationDelay;
    public final android.widget.ListView listView;

    public AutoScrollTouchListener(android.widget.ListView view) {
        AutoScrollClampedScroller clampedScroller = new AutoScrollClampedScroller();
        clampedScroller.e = Long.MIN_VALUE;
        clampedScroller.g = -1L;
        clampedScroller.f = 0L;
        this.scroller = clampedScroller;
        this.interpolator = new AccelerateInterpolator();
        this.relativeEdges = new float[]{0.0f, 0.0f};
        this.maximumEdges = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.relativeVelocity = new float[]{0.0f, 0.0f};
        this.minimumVelocity = new float[]{0.0f, 0.0f};
        this.maximumVelocity = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.target = view;
        float f2 = Resources.getSystem().getDisplayMetrics().density;
        // Speed limits are scaled by display density and rounded to whole pixels before the
        // division by 1000. At density 2.0 the maximum is (int)(3150.5)/1000 = 3.15 and the
        // minimum is (int)(630.5)/1000 = 0.63.
        float f3 = (int) ((1575.0f * f2) + 0.5f) / 1000.0f;
        this.maximumVelocity[0] = f3;
        this.maximumVelocity[1] = f3;
        float f4 = (int) ((f2 * 315.0f) + 0.5f) / 1000.0f;
        this.minimumVelocity[0] = f4;
        this.minimumVelocity[1] = f4;
        this.edgeType = 1;
        this.maximumEdges[0] = Float.MAX_VALUE;
        this.maximumEdges[1] = Float.MAX_VALUE;
        // The edge zone on each axis is 0.2 of the touched view's size, and maximumEdges does not
        // cap it. The base speed is 0.001 times the target's size on that axis.
        this.relativeEdges[0] = 0.2f;
        this.relativeEdges[1] = 0.2f;
        this.relativeVelocity[0] = 0.001f;
        this.relativeVelocity[1] = 0.001f;
        this.activationDelay = TAP_TIMEOUT;
        this.scroller.a = 500;
        this.scroller.b = 500;
        this.listView = view;
    }

    /**
     * Returns f2 bounded to the range f3 to f4. The upper bound is tested first, so if f3 is
     * greater than f4, any f2 above f4 gives f4.
     */
    public static float clamp(float f2, float f3, float f4) {
        return f2 > f4 ? f4 : f2 < f3 ? f3 : f2;
    }

    /**
     * Direction 0 is the x axis and 1 is the y axis. The leading depth is subtracted from the
     * trailing depth, so a positive result means moving toward the far end. Example: range 1000
     * gives a zone of 200. At coordinate 950 the trailing depth is 1 − 50/200 = 0.75 and the
     * leading depth is 0. The interpolation gives 0.75² ≈ 0.56. With a target of size 800 this
     * becomes 0.56 × 0.8 = 0.45, which is then bounded by the minimum and maximum speeds.
     */
    public final float computeVelocity(float coordinate, float range, float viewSize, int direction) {
        float f3 = clamp(this.relativeEdges[direction] * range, 0.0f, this.maximumEdges[direction]);
        float a2 = edgeValue(coordinate, f3);
        float a3 = edgeValue(range - coordinate, f3) - a2;
        float interpolation = a3 < 0.0f ? -this.interpolator.getInterpolation(-a3) : a3 > 0.0f ? this.interpolator.getInterpolation(a3) : 0.0f;
        float clamp = clamp(interpolation, -1.0f, 1.0f);
        // Outside both zones the result is exactly zero. This skips the minimum-speed clamp below,
        // which would otherwise force a nonzero speed.
        if (clamp == 0.0f) {
            return 0.0f;
        }
        float f4 = this.relativeVelocity[direction];
        float f5 = this.minimumVelocity[direction];
        float f6 = this.maximumVelocity[direction];
        float f7 = f4 * viewSize;
        if (clamp > 0.0f) {
            return clamp(clamp * f7, f5, f6);
        }
        // A negative value is clamped by its size and then given its sign back, so the same
        // minimum and maximum apply in both directions.
        return -clamp(f7 * (-clamp), f5, f6);
    }

    /**
     * With edgeType 1, as set in the constructor, a distance inside the zone gives 1 −
     * distance/zone. That is 1 at the edge and falls to 0 at the zone's inner border. A negative
     * distance, with the pointer past the edge, gives 1 only while scrolling is scheduled. A zone
     * of size zero gives 0.
     */
    public final float edgeValue(float f2, float f3) {
        if (f3 == 0.0f) {
            return 0.0f;
        }
        int i2 = this.edgeType;
        if (i2 == 0 || i2 == 1) {
            if (f2 < f3) {
                if (f2 >= 0.0f) {
                    return 1.0f - (f2 / f3);
                }
                if (this.scheduled && i2 == 1) {
                    return 1.0f;
                }
            }
        } else if (i2 == 2 && f2 < 0.0f) {
            return f2 / (-f3);
        }
        return 0.0f;
    }

    /**
     * While running is set, clearing scheduled is all this does. Otherwise the scroller is stamped
     * with the current animation time. The time since its e stamp is stored, held between 0 and
     * its b value.
     */
    public final void requestStop() {
        if (this.running) {
            this.scheduled = false;
            return;
        }
        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
        AutoScrollClampedScroller clampedScroller = this.scroller;
        int i2 = (int) (currentAnimationTimeMillis - clampedScroller.e);
        int i3 = clampedScroller.b;
        clampedScroller.i = i2 > i3 ? i3 : i2 < 0 ? 0 : i2;
        clampedScroller.h = clampedScroller.a(currentAnimationTimeMillis);
        clampedScroller.g = currentAnimationTimeMillis;
    }

    public final boolean canTargetScroll() {
        AutoScrollClampedScroller clampedScroller = this.scroller;
        float f2 = clampedScroller.d;
        // A zero vertical speed gives 0/0 = NaN, which casts to 0, so the method returns false.
        // Only the sign of the vertical speed is used.
        int direction = (int) (f2 / Math.abs(f2));
        Math.abs(clampedScroller.c);
        if (direction == 0) {
            return false;
        }
        android.widget.ListView list = this.listView;
        int count = list.getCount();
        if (count == 0) {
            return false;
        }
        int childCount = list.getChildCount();
        int firstVisiblePosition = list.getFirstVisiblePosition();
        // Moving forward needs items past the last visible child, or a last child that extends
        // below the list. Moving back needs items before the first visible one, or a first child
        // that starts above the top.
        if (direction > 0) {
            return firstVisiblePosition + childCount < count || list.getChildAt(childCount - 1).getBottom() > list.getHeight();
        }
        return direction < 0 && (firstVisiblePosition > 0 || list.getChildAt(0).getTop() < 0);
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Every path of onTouch returns false, so the touched view still handles each event
        // itself.
        if (!this.pointerDown) {
            return false;
        }
        // Masked actions: 0 (down) resets the gesture flags, 1 (up) and 3 (cancel) stop the
        // scroll, and 0 and 2 (move) go on to recompute the speeds. Any other action is ignored.
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked != 0) {
            if (actionMasked == 1) {
                requestStop();
                return false;
            }
            if (actionMasked != 2) {
                if (actionMasked != 3) {
                    return false;
                }
                requestStop();
                return false;
            }
        } else {
            this.touchStarted = true;
            this.edgeReached = false;
        }
        float x = motionEvent.getX();
        float width = (float) view.getWidth();
        View targetView = this.target;
        // The speeds come from the pointer's position within the touched view but are scaled by
        // the target's size.
        float computeVelocity = computeVelocity(x, width, (float) targetView.getWidth(), 0);
        float computeVelocity2 = computeVelocity(motionEvent.getY(), (float) view.getHeight(), (float) targetView.getHeight(), 1);
        AutoScrollClampedScroller clampedScroller = this.scroller;
        clampedScroller.c = computeVelocity;
        clampedScroller.d = computeVelocity2;
        // Scrolling starts only when nothing is already scheduled and the list can move. The
        // runnable is created on first need and then reused.
        if (!this.scheduled && canTargetScroll()) {
            if (this.runnable == null) {
                this.runnable = new DialogOwner(this, 1);
            }
            this.scheduled = true;
            this.running = true;
            int i;
            // The first edge entry of a gesture waits the tap timeout before the runnable runs.
            // Once edgeReached is set, a later start in the same gesture runs at once.
            if (!this.edgeReached && (i = this.activationDelay) > 0) {
                DialogOwner pending = this.runnable;
                WeakHashMap weakHashMap = oej.a;
                targetView.postOnAnimationDelayed(pending, (long) i);
            } else {
                this.runnable.run();
            }
            this.edgeReached = true;
        }
        return false;
    }
}
