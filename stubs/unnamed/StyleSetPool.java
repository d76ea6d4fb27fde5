package unnamed;

/** Stand-in for the styles engine's style-set reuse: reset clears a set so a build can fill it again. */
public final class StyleSetPool {
    public static final StyleSetPool SHARED = new StyleSetPool();

    private StyleSetPool() {
    }

    public void reset(StyleSet set) {
        set.mask = 0L;
        set.extraMask = 0;
        set.scale = 0f;
        set.value = 0L;
    }
}
