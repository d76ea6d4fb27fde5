package unnamed;

/**
 * Stand-in for a UI toolkit component's default colors (the shrunk gob, built by huj.a from the
 * color scheme and cached on it): five colors read from the theme's color roles, then the fourth
 * and fifth at the disabled alpha.
 */
public final class gob {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public gob(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
