/*
 * Holds three offsets into the raw text, one for each separator of a formatted field; the values
 * cannot change once built.
 */
package unnamed;

/** Where the three separators stand in a formatted field (offsets in the raw text). */
public final class SeparatorPositions {
    public final int first;
    public final int second;
    public final int third;

    public SeparatorPositions(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
