package unnamed;

/** Stand-in for the animation library's tween spec: its duration and delay (constructed by no file). */
public final class TweenAnimation implements DurationSpec {
    public final int durationMillis;
    public final int delayMillis;

    public TweenAnimation(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    @Override
    public ColorBlender toBlender(DomainPair converter) {
        // Throws; the library's tween spec gives a vectorized animation.
        throw new IllegalStateException("tween spec: vectorized form in no file");
    }
}
