/*
 * Immutable parameters of one orbiting sparkle, stored as given with no range checks.
 */
package unnamed;

/**
 * One sparkle of a SparkleField: it orbits at radius with angle speed * time + phase, its vertical
 * offset flattened by scale, drawn in color with the given alpha.
 */
public final class Sparkle {
    /**
     * Example for the angle formula: speed 2 at time 1.5 with phase 0.5 gives an angle of 3.5.
     */
    public final float phase;
    public final long color;
    public final float speed;
    public final float radius;
    public final float scale;
    public final float alpha;

    public Sparkle(float phase, long color, float speed, float radius, float scale, float alpha) {
        this.phase = phase;
        this.color = color;
        this.speed = speed;
        this.radius = radius;
        this.scale = scale;
        this.alpha = alpha;
    }
}
