/*
 * Immutable round feature of a planet, used alike for surface spots and moons: an angle in
 * radians, a latitude, a radius and a speed, plus a packed colour and an alpha, all set once in
 * the constructor.
 */
package unnamed;

/**
 * A round feature of a generated planet, a surface spot or a moon: its angle (radians), its
 * latitude, radius, speed, colour and alpha.
 */
public final class PlanetSpot {
    public final float angle;
    public final float latitude;
    public final float radius;
    public final float speed;
    public final long color;
    public final float alpha;

    public PlanetSpot(float angle, float latitude, float radius, float speed, long color, float alpha) {
        this.angle = angle;
        this.latitude = latitude;
        this.radius = radius;
        this.speed = speed;
        this.color = color;
        this.alpha = alpha;
    }
}
