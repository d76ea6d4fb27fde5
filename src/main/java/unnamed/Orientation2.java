package unnamed;

/**
 * Axis of movement. Vertical is used for dropdown drag.
 */
public enum Orientation2 {
    Vertical,
    Horizontal;

    Orientation2() {
    }
}
