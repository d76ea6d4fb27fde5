/*
 * A static helper that ignores the composer and forwards the modifier, both paddings and the mask
 * to LayoutKit.paddingHorizontal.
 */
package unnamed;

/**
 * The composable spelling of Modifier.padding(horizontal, vertical) that ScreenLambda's field row
 * calls with the composer first; a set bit of mask takes that side's default (0).
 */
public final class PaddingKit {
    /**
     * The private constructor leaves only the static method.
     */
    private PaddingKit() {
    }

    public static Modifier horizontal(Composer composer, Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutKit.paddingHorizontal(modifier, horizontal, vertical, mask);
    }
}
