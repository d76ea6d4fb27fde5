/*
 * Holds one mutable float that callers overwrite with set; current, get and read all return the
 * same stored value, so they are interchangeable.
 */
package unnamed;

/** A float value a progress controller keeps (its progress, target and position): set and read. */
public final class FloatCell {
    private float value;

    public FloatCell(float value) {
        this.value = value;
    }

    public float current() {
        return value;
    }

    public void set(float value) {
        this.value = value;
    }

    /** The value, under the name TimeStepAdapter reads it by. */
    public float get() {
        return value;
    }

    /** The value, under the name TransformState reads it by. */
    public float read() {
        return value;
    }
}
