package unnamed;

/**
 * Stand-in under its shrunk name for the UI toolkit's text unit (a packed long: the unit type in
 * the high 32 bits, the float value's bits in the low 32): c(unit) is its value. Other members are
 * for their owners.
 */
public final class b0i {
    private b0i() {
    }

    public static float c(long unit) {
        return TextUnits.unsafeCast$textunit_release(unit);
    }
}
