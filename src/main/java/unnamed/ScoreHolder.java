/*
 * A boxed Float lets the field be null, so readers must check before unboxing.
 */
package unnamed;

/** A vault item's password-strength score (null value: not scored); the list can sort by it. */
public final class ScoreHolder {
    public final Float value;

    public ScoreHolder(Float value) {
        this.value = value;
    }
}
