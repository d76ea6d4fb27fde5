package unnamed;

/** Stand-in for the UI toolkit's one-value animation vector. */
public final class AnimationVector1D extends AnimationVector {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    @Override
    public float get(int index) {
        return index == 0 ? value : 0f;
    }

    @Override
    public void set(int index, float newValue) {
        if (index == 0) {
            value = newValue;
        }
    }

    @Override
    public AnimationVector newVector() {
        return new AnimationVector1D(0f);
    }

    @Override
    public void reset() {
        value = 0f;
    }

    @Override
    public int getSize() {
        return 1;
    }
}
