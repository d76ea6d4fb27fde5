/*
 * Immutable set of six packed colours for one planet, held as longs and set once in the
 * constructor: shadow, base and highlight tones, an accent, and the atmosphere and cloud colours.
 */
package unnamed;

/** The six colours of a generated planet (packed colour values). */
public final class PlanetPalette {
    public final long shadow;
    public final long base;
    public final long highlight;
    public final long accent;
    public final long atmosphere;
    public final long cloud;

    public PlanetPalette(long shadow, long base, long highlight, long accent, long atmosphere, long cloud) {
        this.shadow = shadow;
        this.base = base;
        this.highlight = highlight;
        this.accent = accent;
        this.atmosphere = atmosphere;
        this.cloud = cloud;
    }
}
