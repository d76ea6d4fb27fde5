package unnamed;

/**
 * Stand-in for the UI toolkit's path direction (the order matters: PathUtils maps ordinal 0 to
 * counter-clockwise, 1 to clockwise).
 */
public enum PathDirection {
    CounterClockwise,
    Clockwise
}
