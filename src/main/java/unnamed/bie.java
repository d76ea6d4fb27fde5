/*
 * Abstract base class: subclasses supply a(), b() and d(), and c() reports false unless
 * overridden.
 */
package unnamed;

public abstract class bie {
    public static final int a;

    static {
        a = 0;
        // Class initialisation of bie also reads b63.Z.
        b63.Z.getClass();
    }

    public boolean c() {
        return false;
    }

    public abstract long a();

    public abstract j6b b();

    public abstract void d(x8e target);
}
