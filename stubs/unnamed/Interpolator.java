package unnamed;

/**
 * Stand-in for the UI toolkit's easing that TransformFactory's pre-layout modifier carries: maps an
 * animation fraction to the fraction drawn. The toolkit's default leaves the fraction as is.
 */
public class Interpolator {
    public float transform(float fraction) {
        return fraction;
    }
}
