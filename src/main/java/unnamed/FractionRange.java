/*
 * An immutable pair of floats; the constructor checks neither the 0..1 range nor that start is at
 * most end.
 */
package unnamed;

/** The visible part of a list as fractions of its length (ActionRunner kind 11: start, end in 0..1). */
public final class FractionRange {
    public final float start;
    public final float end;

    public FractionRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
