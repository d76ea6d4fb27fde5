package unnamed;

/** Stand-in for the animation library's duration-based spec (constructed by no file). */
public final class FrameAnimation implements DurationSpec {
    public final int durationMillis;

    public FrameAnimation(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override
    public ColorBlender toBlender(DomainPair converter) {
        // The library's spec vectorizes; this stub throws.
        throw new IllegalStateException("duration spec: vectorized form in no file");
    }
}
