/*
 * Holds the four parts of a Material theme: colour scheme, typography, shapes and motion scheme.
 * colors and motion are second names for the first and last of these. Equality, hashing and the
 * text form use only the four main fields, because the aliases always hold the same references.
 * current reads the instance in effect from the composition through ThemeLocal.theme.
 */
package unnamed;

public final class MaterialThemeValues
{
    public final MaterialColorScheme colorScheme;
    public final SessionOptions typography;
    public final ProfileWriter shapes;
    public final MotionScheme motionScheme;
    // Another name of colorScheme (some screens read the theme's colors under it).
    public final MaterialColorScheme colors;
    // Another name of motionScheme (ContentSections reads the theme's motion under it).
    public final MotionScheme motion;
    
    /**
     * Default theme: a colour scheme from TableFactory.lightScheme with fixed arguments, new
     * default typography and shapes, and the shared MotionSchemes instance.
     */
    public MaterialThemeValues() {
        this(TableFactory.lightScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535), new SessionOptions(), new ProfileWriter(), MotionSchemes.INSTANCE);
    }
    
    public MaterialThemeValues(final MaterialColorScheme colorScheme, final SessionOptions typography, final ProfileWriter shapes, final MotionScheme motionScheme) {
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.shapes = shapes;
        this.motionScheme = motionScheme;
        // The aliases are set from the same parameters, so they never differ from colorScheme and
        // motionScheme.
        this.colors = colorScheme;
        this.motion = motionScheme;
    }

    public final MaterialColorScheme getColorScheme() {
        return this.colorScheme;
    }

    public final MotionScheme getMotionScheme() {
        return this.motionScheme;
    }

    public final ProfileWriter getShapes() {
        return this.shapes;
    }

    public final SessionOptions getTypography() {
        return this.typography;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact class rather than using instanceof; since the class is final, the
        // result is the same apart from null.
        if (o == null || !MaterialThemeValues.class.equals(o.getClass())) {
            return false;
        }
        final MaterialThemeValues materialThemeValues = (MaterialThemeValues)o;
        return ComposeUtilKt.objectEquals(this.colorScheme, materialThemeValues.colorScheme) && ComposeUtilKt.objectEquals(this.typography, materialThemeValues.typography) && ComposeUtilKt.objectEquals(this.shapes, materialThemeValues.shapes) && ComposeUtilKt.objectEquals(this.motionScheme, materialThemeValues.motionScheme);
    }
    
    @Override
    public final int hashCode() {
        final int hashCode = this.colorScheme.hashCode();
        // Hash with a multiplier of 31 over the four fields in declaration order. hashCode is
        // called on each field directly, so all four must be non-null to hash.
        return ((hashCode * 31 + this.typography.hashCode()) * 31 + this.shapes.hashCode()) * 31 + this.motionScheme.hashCode();
    }
    
    @Override
    public final String toString() {
        return "Values(colorScheme=" + this.colorScheme + ", typography=" + this.typography + ", shapes=" + this.shapes + ", motionScheme=" + this.motionScheme + ")";
    }

    /** The theme values in effect in the composition (MaterialTheme's current values). */
    public static MaterialThemeValues current(Composer composer) {
        // The composer must be a ComposerImpl or the cast throws; the result is whatever the
        // composition provides for ThemeLocal.theme.
        return (MaterialThemeValues) ((ComposerImpl) composer).consume(ThemeLocal.theme);
    }
}
