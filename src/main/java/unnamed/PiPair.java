/*
 * Immutable pair of two PairElement values; the getClass calls reject null arguments with
 * NullPointerException before assignment.
 */
package unnamed;

public final class PiPair {
    public final PairElement first;
    public final PairElement second;

    public PiPair(PairElement firstElement, PairElement secondElement) {
        firstElement.getClass();
        secondElement.getClass();
        this.first = firstElement;
        this.second = secondElement;
    }
}
