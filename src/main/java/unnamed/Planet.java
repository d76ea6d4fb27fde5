/*
 * Immutable description of one planet: a seed, a type, a rotation period in milliseconds, axial
 * tilt and light direction in degrees, a six-colour palette, lists of bands, spots, moons and
 * rings, and one secondary ring. The constructor stores every reference as given. The lists are
 * raw and not copied, so a caller that keeps them can still change what the planet holds.
 */
package unnamed;

import java.util.List;

/**
 * A planet generated from a name's seed (PlanetUtils.generatePlanet) and drawn by
 * PlanetUtils.drawPlanetCard.
 */
public final class Planet {
    public final long seed;
    public final PlanetType type;
    public final int rotationPeriodMs;
    public final float axialTiltDegrees;
    public final float lightAzimuthDegrees;
    public final PlanetPalette palette;
    public final List bands;
    public final List spots;
    public final List moons;
    public final List rings;
    public final PlanetSecondaryRing secondaryRing;

    public Planet(long seed, PlanetType type, int rotationPeriodMs, float axialTiltDegrees, float lightAzimuthDegrees,
            PlanetPalette palette, List bands, List spots, List moons, List rings, PlanetSecondaryRing secondaryRing) {
        this.seed = seed;
        this.type = type;
        this.rotationPeriodMs = rotationPeriodMs;
        this.axialTiltDegrees = axialTiltDegrees;
        this.lightAzimuthDegrees = lightAzimuthDegrees;
        this.palette = palette;
        this.bands = bands;
        this.spots = spots;
        this.moons = moons;
        this.rings = rings;
        this.secondaryRing = secondaryRing;
    }
}
