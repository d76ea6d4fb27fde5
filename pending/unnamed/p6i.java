package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class p6i {

    public static final float b = 64;
    public static final float c = 64;
    public static final float d = 120;

    public static final tkc a =
            new tkc(0, 0, 0, 0);

    /**
     * Builds a fresh gna on each call from lz2.A of the composer, with bit 16 OR-ed onto wq9.u.
     */
    public static gna a(gk4 composer) {
        return new gna(
                lz2.A(composer),
                wq9.u | 16);
    }

    /**
     * Remembers a kzh in one composer slot and an ofd in the next, so both keep their order across
     * recompositions.
     */
    public static ofd b(gk4 composer) {
        t6i state = wj0.g(composer);
        dq7 composerImpl = (dq7) composer;
        Object remembered = composerImpl.l0();
        qab valuePolicy = ek4.a;
        // The ek4.a sentinel marks an empty slot, so the kzh is created only on first composition.
        if (remembered == valuePolicy) {
            remembered = new kzh(3);
            composerImpl.N0(remembered);
        }
        Function0 resourceProvider = (Function0) remembered;
        boolean changed = ((dq7) composer).g(state) | ((dq7) composer).g(resourceProvider);
        dq7 composerImpl2 = (dq7) composer;
        Object behavior = composerImpl2.l0();
        // The ofd is rebuilt when state or the remembered provider changed, or when the slot is
        // still empty.
        if (changed || behavior == valuePolicy) {
            behavior = new ofd(state, resourceProvider);
            composerImpl2.N0(behavior);
        }
        return (ofd) behavior;
    }

    /**
     * The o6i is cached on the color scheme and built only once per scheme instance.
     */
    public static o6i c(gk4 composer) {
        s64 colorScheme = ((f5b)
                ((dq7) composer).m(i5b.b)).a();
        o6i cached = colorScheme.b0;
        if (cached == null) {
            cached = new o6i(
                    u64.d(colorScheme, vd9.b()),
                    u64.d(colorScheme, vd9.f()),
                    u64.d(colorScheme, vd9.e()),
                    u64.d(colorScheme, vd9.i()),
                    u64.d(colorScheme, vd9.j()),
                    u64.d(colorScheme, vd9.h()));
            colorScheme.b0 = cached;
        }
        return cached;
    }
}
