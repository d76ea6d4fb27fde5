/*
 * Stores one float that update overwrites and floatValue reads.
 */
package unnamed;

/**
 * An animated float a drawing reads (PathDrawFunction's timeline); DispatchFunction8 kind 14
 * updates it.
 */
public final class Brush {
    private float value;

    public void update(Float value) {
        // Unboxing here means a null argument throws NullPointerException.
        this.value = value;
    }

    public float floatValue() {
        return value;
    }
}
