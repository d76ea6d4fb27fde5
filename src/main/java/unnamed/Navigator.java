/*
 * Supplies options, plus a duration and a FloatBoundsRect for a given ColorSpace2.
 */
package unnamed;

public interface Navigator {
    NavigatorOptions getOptions();

    long getDuration(ColorSpace2 space);

    FloatBoundsRect getRequest(ColorSpace2 space);
}
