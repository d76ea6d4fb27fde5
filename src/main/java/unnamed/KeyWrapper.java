/*
 * Wraps a FloatBoundsRect as a key whose equality and hash code come from the rectangle, so
 * wrappers of equal rectangles match each other.
 */
package unnamed;

public final class KeyWrapper extends Math2 {
    public final FloatBoundsRect key;

    public KeyWrapper(FloatBoundsRect rect2) {
        this.key = rect2;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof KeyWrapper) && this.key.equals(((KeyWrapper) obj).key));
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final FloatBoundsRect getKey() {
        return this.key;
    }
}
