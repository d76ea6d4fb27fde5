/*
 * Two movement axes, Vertical declared first, so its ordinal is 0.
 */
package unnamed;

/**
 * Axis of movement. Vertical is used for dropdown drag.
 */
public enum GestureOrientation {
    Vertical,
    Horizontal;

    GestureOrientation() {
    }
}
