/*
 * Value type made of a level and an animated flag, with two preset instances. Equality compares
 * both fields, and toString names only values equal to a preset.
 */
package unnamed;

public final class TextMotion {
    public static final TextMotion STATIC;
    public static final TextMotion ANIMATED;
    public final int level;
    public final boolean animated;

    static {
        STATIC = new TextMotion(2, false);
        ANIMATED = new TextMotion(1, true);
    }

    public TextMotion(int n, boolean bl) {
        this.level = n;
        this.animated = bl;
    }

    public final boolean equals(Object object) {
        return this == object || object instanceof TextMotion && this.level == ((TextMotion)object).level && this.animated == ((TextMotion)object).animated;
    }

    public final int hashCode() {
        // For example, STATIC hashes to 2 * 31 + Boolean.hashCode(false) = 62 + 1237 = 1299.
        int value = Integer.hashCode(this.level);
        return value * 31 + Boolean.hashCode(this.animated);
    }

    public final String toString() {
        // Any other combination, such as level 1 with animated false, prints Invalid.
        return this.equals(STATIC) ? "TextMotion.Static" : (this.equals(ANIMATED) ? "TextMotion.Animated" : "Invalid");
    }
}
