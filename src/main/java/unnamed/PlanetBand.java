/*
 * Immutable value for one surface band of a planet, set once in the constructor: latitude places
 * the band, width, strength and waviness shape it, frequency and phase set its wave, and color
 * holds a packed colour as a long.
 */
package unnamed;

/**
 * One latitude band of a generated planet: its centre latitude (-0.96..0.96), three shape
 * values drawn from per-type ranges, a wave frequency, a phase (radians) and a colour.
 */
public final class PlanetBand {
    public final float latitude;
    public final float width;
    public final float strength;
    public final float waviness;
    public final float frequency;
    public final float phase;
    public final long color;

    public PlanetBand(float latitude, float width, float strength, float waviness, float frequency, float phase, long color) {
        this.latitude = latitude;
        this.width = width;
        this.strength = strength;
        this.waviness = waviness;
        this.frequency = frequency;
        this.phase = phase;
        this.color = color;
    }
}
