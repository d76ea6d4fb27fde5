/*
 * Defines one boolean measurement flag, off by default, in the shared measurement flag source.
 */
package unnamed;

public final class FirstPartyApiConflictMeasurementFlags {

    public static final BooleanFlag removeConflictingFirstPartyApis = FlagRegistry.measurement.defineFlag("measurement.remove_conflicting_first_party_apis.dev", false);
}
