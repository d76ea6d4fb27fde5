package unnamed;

/**
 * Stand-in for the Kotlin runtime's Random under its shrunk name, as its shrunk Default (p7e)
 * extends it: the shrunk draws a..l that p7e forwards, and s, the shared platform random (a5) that
 * the Default forwards to. Which platform random the runtime puts in s is in no file.
 */
public abstract class q7e {
    public static final a5 s = a5.platformDefault();

    public abstract int a(int i);

    public abstract void b(byte[] bytes);

    public abstract byte[] c(int i, byte[] bytes);

    public abstract double d();

    public abstract double e(double bound);

    public abstract double f();

    public abstract int g();

    public abstract int h(int bound);

    public abstract int i(int bound);

    public abstract long j();

    public abstract long k();

    public abstract long l();
}
