package unnamed;

/** Stand-in for the UI toolkit's text unit helpers over the packed longs of TextUnits. */
public final class TextUnitUtil {
    public static final UnitKind[] UNIT_KINDS = UnitKind.values();

    private TextUnitUtil() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    private static UnitKind kindOf(long unit) {
        return UNIT_KINDS[(int) (unit >>> 32)];
    }

    private static float valueOf(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    // "Unspecified", or the value followed by ".sp" / ".em".
    public static String format(long unit) {
        switch (kindOf(unit)) {
            case SP:
                return valueOf(unit) + ".sp";
            case EM:
                return valueOf(unit) + ".em";
            default:
                return "Unspecified";
        }
    }
}
