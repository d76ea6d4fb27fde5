/*
 * Static holder of one boolean flag exposed under two names, plus value getters picked by kind.
 * FLAG and enabled are the same object, so a check on either reads the same flag. Each getter
 * throws IllegalStateException on every call, so whichever kind a caller picks fails when it asks
 * for the value.
 */
package unnamed;

/**
 * The measurement flag that FeatureFlags2 supplies: its name and default are in no file, so it is
 * defined under a placeholder and defaults to off.
 */
public final class FlagValues {
    /**
     * Created once at class load; enabled aliases this same instance instead of defining a second
     * flag.
     */
    public static final BooleanFlag FLAG = new BooleanFlag("flag", false);

    /** The flag ThreadLocalFlag.isEnabled reads; its name is in no file either, so it is the same placeholder. */
    public static final BooleanFlag enabled = FLAG;

    // The measurement SDK's flag getters that ComponentKind.provide hands out by kind (the kind is
    // given with each). Which flag each reads, its name and default, is in no file: they throw.

    // kind 2.
    public static Object valueForKind2() {
        // Throws on every call, so kind 2 never yields a value.
        throw new IllegalStateException("FlagValues.valueForKind2: body in no file");
    }

    // kind 3.
    public static long valueForKind3() {
        // The long getters (kinds 3, 5, 11 and 13) throw in the same way as the Object ones.
        throw new IllegalStateException("FlagValues.valueForKind3: body in no file");
    }

    // kind 4.
    public static Object valueForKind4() {
        throw new IllegalStateException("FlagValues.valueForKind4: body in no file");
    }

    // kind 5.
    public static long valueForKind5() {
        throw new IllegalStateException("FlagValues.valueForKind5: body in no file");
    }

    // kind 6.
    public static Object valueForKind6() {
        throw new IllegalStateException("FlagValues.valueForKind6: body in no file");
    }

    // kind 7.
    public static Object valueForKind7() {
        throw new IllegalStateException("FlagValues.valueForKind7: body in no file");
    }

    // kind 8.
    public static Object valueForKind8() {
        throw new IllegalStateException("FlagValues.valueForKind8: body in no file");
    }

    // kind 9.
    public static Object valueForKind9() {
        throw new IllegalStateException("FlagValues.valueForKind9: body in no file");
    }

    // kind 11.
    public static long valueForKind11() {
        // Kind 10 is skipped, so the kinds served here are 2 through 9 and 11 through 14.
        throw new IllegalStateException("FlagValues.valueForKind11: body in no file");
    }

    // kind 12.
    public static Object valueForKind12() {
        throw new IllegalStateException("FlagValues.valueForKind12: body in no file");
    }

    // kind 13.
    public static long valueForKind13() {
        throw new IllegalStateException("FlagValues.valueForKind13: body in no file");
    }

    // kind 14.
    public static Object valueForKind14() {
        throw new IllegalStateException("FlagValues.valueForKind14: body in no file");
    }
}
