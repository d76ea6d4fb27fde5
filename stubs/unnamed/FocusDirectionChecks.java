package unnamed;

/** The UI toolkit's focus direction checks (directions: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit). */
public final class FocusDirectionChecks {
    private FocusDirectionChecks() {
    }

    // Next or previous: the directions that walk the focus order rather than the layout.
    public static boolean isOneDimensional(int direction) {
        return direction == 1 || direction == 2;
    }
}
