/*
 * Mutable float vector with two components addressed by index: index 0 is v1 and index 1 is v2.
 * Reading any other index gives 0, and writing to one is dropped. Equality, hashing and the text
 * form are built from the two components.
 */
package unnamed;

public final class AnimationVector2D extends AnimationVector {
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        super();
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public final float get(int index) {
        switch (index) {
            case 0:
                return v1;
            case 1:
                return v2;
            default:
                // Out-of-range reads, negative ones included, return 0 and do not throw.
                return 0;
        }
    }

    @Override
    public final void set(int index, float value) {
        switch (index) {
            case 0:
                v1 = value;
                break;
            case 1:
                v2 = value;
                break;
        }
    }

    @Override
    public final AnimationVector newVector() {
        return new AnimationVector2D(0f, 0f);
    }

    @Override
    public final void reset() {
        v1 = 0f;
        v2 = 0f;
    }

    @Override
    public final int getSize() {
        return 2;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof AnimationVector2D) {
            AnimationVector2D otherVector = (AnimationVector2D) other;
            return otherVector.v1 == v1 && otherVector.v2 == v2;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Combined as hash(v1) * 31 + hash(v2), so swapping the components usually changes the
        // hash.
        int result = Float.hashCode(v1) * 31;
        return Float.hashCode(v2) + result;
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + v1 + ", v2 = " + v2;
    }
}
