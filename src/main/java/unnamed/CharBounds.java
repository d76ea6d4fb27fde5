/*
 * Describes a character range by its minimum, maximum and size, and orders two CharPosition
 * values.
 */
package unnamed;

public interface CharBounds {
    char getMin();

    int getSize();

    char getMax();

    int compare(CharPosition first, CharPosition second);
}
