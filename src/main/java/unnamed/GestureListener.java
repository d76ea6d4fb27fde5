/*
 * Wraps an owner object in a GestureDetector listener; every SimpleOnGestureListener callback
 * keeps the base class default.
 */
package unnamed;

import android.view.GestureDetector;

/** Gesture callbacks for the swipe helper that owns it. */
public final class GestureListener extends GestureDetector.SimpleOnGestureListener {
    public final Object owner;

    public GestureListener(Object owner) {
        this.owner = owner;
    }
}
