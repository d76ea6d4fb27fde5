package unnamed;

/**
 * Stand-in for a merged static holder of UI toolkit color helpers under this name, as
 * ButtonStyles.Icon reads its content color's default: currentValue is a theme color token's
 * value, resolveColor the content color paired with a container color (contentColorFor).
 */
public final class CpuUtils {
    private CpuUtils() {
    }

    /** The theme color of the token (ComposableLambdas.localContentColor); which token it is, is in no file. */
    public static long currentValue(Object token, Composer composer) {
        throw new IllegalStateException("CpuUtils.currentValue: the color token and its lookup are in no file");
    }

    /** contentColorFor(color) (see ColorSchemeLookups.b). */
    public static long resolveColor(long color, Composer composer) {
        return ColorSchemeLookups.b(color, composer);
    }
}
