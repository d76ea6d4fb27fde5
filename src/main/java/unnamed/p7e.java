/*
 * Serializable q7e whose operations forward to s and return its results, except f and k.
 */
package unnamed;

import java.io.Serializable;

public final class p7e extends q7e implements Serializable {
    @Override
    public final int a(int i) {
        return s.a(i);
    }

    @Override
    public final void b(byte[] bytes) {
        // Rejects a null array with NullPointerException, then fills it in place through
        // random.m().nextBytes.
        bytes.getClass();
        a5 random = s;
        random.getClass();
        random.m().nextBytes(bytes);
    }

    @Override
    public final byte[] c(int i,
                          byte[] bytes) {
        bytes.getClass();
        // The same array that was passed in is returned after s.c has worked on it.
        s.c(i, bytes);
        return bytes;
    }

    @Override
    public final double d() {
        return s.d();
    }

    @Override
    public final double e(double bound) {
        return s.e(bound);
    }

    @Override
    public final int g() {
        return s.g();
    }

    @Override
    public final int h(int bound) {
        return s.h(bound);
    }

    @Override
    public final int i(int bound) {
        return s.i(bound);
    }

    @Override
    public final long j() {
        return s.j();
    }

    @Override
    public final long l() {
        return s.l();
    }

    @Override
    public final double f() {
        // f here and k below always throw NullPointerException, since throw null throws that
        // exception.
        throw null;
    }

    @Override
    public final long k() {
        throw null;
    }
}
