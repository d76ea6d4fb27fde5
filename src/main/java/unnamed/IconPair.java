/*
 * Draws the first icon and then, when it is not null, the second. Both go through IconNode.icon
 * with the same modifier and no content description.
 */
package unnamed;

/**
 * An icon with an optional second icon beside it (ContentSlotLambda: an entry kind's icon, with a
 * key for one kind): each is an icon node in the current content color.
 */
public final class IconPair {
    private IconPair() {
    }

    // (icon, second icon or null, modifier, tint, composer, changed, defaults): defaults bit 4 =
    // modifier, 8 = tint.
    public static void render(Object icon, Object secondIcon, Modifier modifier, Object tint, Composer composer, int changed, int defaults) {
        // For example, defaults 4 maps to 12 and defaults 0 maps to 8. So the tint default is
        // always requested, and the modifier default is requested only when bit 4 is set.
        IconNode.icon(0, (defaults & 4) != 0 ? 12 : 8, 0L, composer, icon, modifier, null);
        if (secondIcon != null) {
            IconNode.icon(0, (defaults & 4) != 0 ? 12 : 8, 0L, composer, secondIcon, modifier, null);
        }
    }
}
