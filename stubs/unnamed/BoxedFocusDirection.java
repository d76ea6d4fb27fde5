package unnamed;

/**
 * Stand-in for the UI toolkit's FocusDirection as a boxed value: a is the
 * direction (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit; see
 * FocusDirections).
 */
public final class BoxedFocusDirection {
    public final int a;

    public BoxedFocusDirection(int a) {
        this.a = a;
    }
}
