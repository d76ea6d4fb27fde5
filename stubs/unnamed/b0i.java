package unnamed;

/**
 * Stand-in under its shrunk name for the UI toolkit's text unit (a packed long: the unit type in
 * the high 32 bits, the float value's bits in the low 32): c(unit) is its value. Boxed (a list of
 * preset sizes, a remembered size, what StyledTextLayout's fitter takes) it holds the packed long
 * in a; d(unit) tells whether the unit is specified. Other members are for their owners.
 */
public final class b0i {
    public final long a;

    public b0i(long a) {
        this.a = a;
    }

    public static boolean d(long unit) {
        return (unit & 0xFF00000000L) != 0L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0i && ((b0i) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static float c(long unit) {
        return TextUnits.unsafeCast$textunit_release(unit);
    }
}
