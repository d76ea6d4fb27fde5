package unnamed;

/**
 * Stand-in for the UI toolkit's FocusDirection as a boxed value, under its shrunk name: a is the
 * direction (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit; see
 * FocusDirections).
 */
public final class lc7 {
    public final int a;

    public lc7(int a) {
        this.a = a;
    }
}
