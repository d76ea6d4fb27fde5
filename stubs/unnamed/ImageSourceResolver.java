package unnamed;

/**
 * Stand-in for the image loader's compose size-source helpers (WatchtowerAlertsUi's async image).
 */
public final class ImageSourceResolver {
    // the toolkit's default bitmap filter quality (low), the value the async image passes on
    public static final int defaultFilterQuality = 1;

    private ImageSourceResolver() {
    }

    /** The size source for an image scaled by contentScale: a remembered constraints source. */
    public static ConstraintsImageSource rememberSource(LongCombiner contentScale, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object value = impl.rememberedValue();
        if (value == Composer.Empty) {
            value = new ConstraintsImageSource();
            impl.updateRememberedValue(value);
        }
        return (ConstraintsImageSource) value;
    }
}
