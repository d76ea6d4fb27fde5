package unnamed;

/**
 * Stand-in for the UI toolkit's four-value animation vector as the color converter uses it: a
 * color's Oklab lightness, a, b and its alpha.
 */
public final class ColorVector4 extends AnimationVector {
    public float lightness;
    public float labA;
    public float labB;
    public float alpha;

    /**
     * Unlike the toolkit's AnimationVector4D, this class has no equals or hashCode, so two vectors
     * with the same values are not equal.
     */
    public ColorVector4(float lightness, float labA, float labB, float alpha) {
        this.lightness = lightness;
        this.labA = labA;
        this.labB = labB;
        this.alpha = alpha;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0:
                return lightness;
            case 1:
                return labA;
            case 2:
                return labB;
            case 3:
                return alpha;
            default:
                return 0f;
        }
    }

    @Override
    public void set(int index, float value) {
        switch (index) {
            case 0:
                lightness = value;
                break;
            case 1:
                labA = value;
                break;
            case 2:
                labB = value;
                break;
            case 3:
                alpha = value;
                break;
            default:
                break;
        }
    }

    @Override
    public AnimationVector newVector() {
        return new ColorVector4(0f, 0f, 0f, 0f);
    }

    @Override
    public void reset() {
        lightness = 0f;
        labA = 0f;
        labB = 0f;
        alpha = 0f;
    }

    @Override
    public int getSize() {
        return 4;
    }
}
