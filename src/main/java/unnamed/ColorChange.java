/*
 * An immutable holder of one picked color as a packed long.
 */
package unnamed;

/** A picked color (packed ARGB) handed to the account color action. */
public final class ColorChange {
    public final long color;

    public ColorChange(long color) {
        this.color = color;
    }
}
