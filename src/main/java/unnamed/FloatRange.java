/*
 * An immutable pair of float bounds; nothing here checks that start is at most end.
 */
package unnamed;

/** A closed range of floats, start..end (StatusComposables clamps progress fractions to 0..1 with it). */
public final class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
