/*
 * Immutable description of one planet ring, set once in the constructor; radius, width, phase,
 * alpha and fade are plain floats, speed is signed so its sign sets the spin direction, and color
 * is a packed long.
 */
package unnamed;

/** One ring of a generated planet: radius, width, phase, signed spin speed, alpha, fade, colour. */
public final class PlanetRing {
    public final float radius;
    public final float width;
    public final float phase;
    public final float speed;
    public final float alpha;
    public final float fade;
    public final long color;

    public PlanetRing(float radius, float width, float phase, float speed, float alpha, float fade, long color) {
        this.radius = radius;
        this.width = width;
        this.phase = phase;
        this.speed = speed;
        this.alpha = alpha;
        this.fade = fade;
        this.color = color;
    }
}
