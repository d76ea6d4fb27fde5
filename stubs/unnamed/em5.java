package unnamed;

/**
 * Stand-in under its shrunk name for the UI toolkit's default fling behavior: a scroll fling that
 * slows down by the given decay spec (ScrollFlingDefaults remembers one per density).
 */
public class em5 {
    public final DecaySpec flingDecay;

    public em5(DecaySpec flingDecay) {
        this.flingDecay = flingDecay;
    }
}
