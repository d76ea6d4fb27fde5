package unnamed;

/**
 * Stand-in for the UI toolkit's default fling behavior: a scroll fling that
 * slows down by the given decay spec (ScrollFlingDefaults remembers one per density).
 */
public class DecayFlingBehavior {
    public final DecaySpec flingDecay;

    public DecayFlingBehavior(DecaySpec flingDecay) {
        this.flingDecay = flingDecay;
    }
}
