/*
 * Global flag holder exposing the measurement flag source, a list of registered flags, one
 * registry instance with its current flags object, and static value getters picked by kind. FLAGS
 * and entries are the same empty immutable list, and measurement and source both rest on
 * FlagsSource.DEFAULT. Every static getter throws IllegalStateException on every call, so a caller
 * that picks a getter by kind fails as soon as it reads a value.
 */
package unnamed;

/**
 * The shrinker's merged holder of flag statics; measurement is the measurement SDK's flag factory
 * (its other owners add entries, source, ...).
 */
public final class FlagRegistry {
    // The measurement flags registered so far (FlagProvider reads it); their entries are in no file.
    public static final java.util.List FLAGS = java.util.Collections.emptyList();
    // The same list as the flag getters read it first (ComponentKind.provide).
    public static final java.util.List entries = FLAGS;
    /**
     * Flags defined through this field and those defined through source therefore share
     * FlagsSource.DEFAULT.
     */
    public static final FlagsSource measurement = FlagsSource.DEFAULT;
    // The flag source ExperimentFlags' string flags are defined in: the same measurement flag factory.
    public static final ConstantValue source = new ConstantValue(FlagsSource.DEFAULT);
    /**
     * The single registry; the private constructor allows no other.
     */
    public static final FlagRegistry INSTANCE = new FlagRegistry();
    // The current flags object (FeatureFlags), read by SharedUtils2.isEnabled().
    public final FlagsHolder flags = new FlagsHolder(new FeatureFlags());

    private FlagRegistry() {
    }

    // The measurement SDK's flag getters that ServiceFactory4.provide hands out by kind (the kind is
    // given with each). Which flag each reads, its name and default, is in no file: they throw.

    // kind 2.
    public static long intFlagValue() {
        // Throws on every call, so no long is ever returned.
        throw new IllegalStateException("FlagRegistry.intFlagValue: body in no file");
    }

    // kind 3.
    public static Object listFlagValue() {
        throw new IllegalStateException("FlagRegistry.listFlagValue: body in no file");
    }

    // kind 4.
    public static Object objectFlagValue() {
        throw new IllegalStateException("FlagRegistry.objectFlagValue: body in no file");
    }

    // kind 5.
    public static Object floatFlagValue() {
        throw new IllegalStateException("FlagRegistry.floatFlagValue: body in no file");
    }

    // kind 6.
    public static Object nullableFlagValue() {
        throw new IllegalStateException("FlagRegistry.nullableFlagValue: body in no file");
    }

    // kind 7.
    public static Object extraFlagValue() {
        throw new IllegalStateException("FlagRegistry.extraFlagValue: body in no file");
    }

    // kind 8.
    public static long countFlagValue() {
        // The long getters (kinds 2, 8, 12 and the named one) throw in the same way as the Object
        // ones.
        throw new IllegalStateException("FlagRegistry.countFlagValue: body in no file");
    }

    // kind 10.
    public static Object optionalFlagValue() {
        throw new IllegalStateException("FlagRegistry.optionalFlagValue: body in no file");
    }

    // kind 11.
    public static Object bytesFlagValue() {
        throw new IllegalStateException("FlagRegistry.bytesFlagValue: body in no file");
    }

    // kind 12.
    public static long sizeFlagValue() {
        throw new IllegalStateException("FlagRegistry.sizeFlagValue: body in no file");
    }

    // kind 13.
    public static Object defaultFlagValue() {
        throw new IllegalStateException("FlagRegistry.defaultFlagValue: body in no file");
    }

    // kinds 0 and 17 up.
    public static long namedFlagValue() {
        // A single getter serves kind 0 and every kind from 17 up; kinds 1, 9, 14, 15 and 16 have
        // no getter here.
        throw new IllegalStateException("FlagRegistry.namedFlagValue: body in no file");
    }
}
