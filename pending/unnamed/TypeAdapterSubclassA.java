package unnamed;

/**
 * Declares only the payload type. All behaviour comes from the base adapter.
 */
public final class TypeAdapterSubclassA extends TypeAdapterBase<AdapterPayload> {
}
