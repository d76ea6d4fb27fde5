package unnamed;

/** Stand-in for the animation library's keyframes spec: its config's duration (constructed by no file). */
public final class CompositeAnimation implements DurationSpec {
    public final Config config;

    public CompositeAnimation(Config config) {
        this.config = config;
    }

    public static final class Config {
        public int durationMillis;
    }

    @Override
    public ColorBlender toBlender(DomainPair converter) {
        // Always throws here, where the animation library's keyframes spec turns itself into its
        // vectorized form.
        throw new IllegalStateException("keyframes spec: vectorized form in no file");
    }
}
