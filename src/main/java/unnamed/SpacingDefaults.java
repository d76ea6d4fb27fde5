/*
 * Exposes one float constant, copied from OpenInNewIconKt.iconAlpha when the class initializes.
 */
package unnamed;

public abstract class SpacingDefaults {
   public static final float DEFAULT_SPACING = OpenInNewIconKt.iconAlpha;
}
