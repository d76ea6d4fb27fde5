package unnamed;

/**
 * Stand-in for the password-strength library's keyboard position: column x and row y of a key
 * in a keyboard layout. Compared by value.
 */
public final class KeyPosition {
    public final int x;
    public final int y;

    public KeyPosition(int x, int y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof KeyPosition && x == ((KeyPosition) other).x && y == ((KeyPosition) other).y;
    }

    @Override
    public int hashCode() {
        return x * 31 + y;
    }
}
