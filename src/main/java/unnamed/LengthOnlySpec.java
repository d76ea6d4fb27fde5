/*
 * A SourceSpec carrying only an int length, set once; the constructor accepts any value.
 */
package unnamed;

/** A key source that is a generated password of this length. */
public final class LengthOnlySpec implements SourceSpec {
    public final int length;

    public LengthOnlySpec(int length) {
        this.length = length;
    }
}
