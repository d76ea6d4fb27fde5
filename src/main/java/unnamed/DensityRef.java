package unnamed;

/** Outlined toString steps. */
public final class DensityRef {
    private DensityRef() {
    }

    public static String concatWithFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
