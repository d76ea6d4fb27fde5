/*
 * Static helpers: a string join around a float and a horizontal padding resolver.
 */
package unnamed;

/** Outlined toString steps. */
public final class DensityRef {
    private DensityRef() {
    }

    public static String concatWithFloat(String prefix, float value, String suffix) {
        // The float prints in Java's form, so 4f puts "4.0" between prefix and suffix.
        return prefix + value + suffix;
    }

    // The title's horizontal padding (ComposableScreenLambda kind 19): the dp given; what else
    // would adjust it for the modifier is in no file.
    public static DpState resolve(Modifier modifier, float value, Composer composer, Composer composer2) {
        return new DpState(value);
    }
}
