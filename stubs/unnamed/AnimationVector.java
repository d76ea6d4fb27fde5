package unnamed;

/**
 * Stand-in for the UI toolkit's animation vector: a fixed number of float components that an
 * animation interpolates.
 */
public abstract class AnimationVector {
    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract AnimationVector newVector();

    public abstract void reset();

    public abstract int getSize();
}
