package unnamed;

public final class MeasurementFlags2 {

    public static final BooleanFlag removeConflictingFirstPartyApis = FlagRegistry.measurement.defineFlag("measurement.remove_conflicting_first_party_apis.dev", false);
}
