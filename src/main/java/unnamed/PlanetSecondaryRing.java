/*
 * Immutable description of a planet's extra ring, set once in the constructor: inner and outer
 * radius, a width, a tilt in degrees and an alpha as floats, and two packed colours as longs, the
 * ring's own and an accent.
 */
package unnamed;

/**
 * The optional secondary ring of a generated planet: inner and outer radius, width, tilt
 * (degrees), its colour, the palette's accent and alpha.
 */
public final class PlanetSecondaryRing {
    public final float innerRadius;
    public final float outerRadius;
    public final float width;
    public final float tiltDegrees;
    public final long color;
    public final long accentColor;
    public final float alpha;

    public PlanetSecondaryRing(float innerRadius, float outerRadius, float width, float tiltDegrees, long color, long accentColor, float alpha) {
        this.innerRadius = innerRadius;
        this.outerRadius = outerRadius;
        this.width = width;
        this.tiltDegrees = tiltDegrees;
        this.color = color;
        this.accentColor = accentColor;
        this.alpha = alpha;
    }
}
