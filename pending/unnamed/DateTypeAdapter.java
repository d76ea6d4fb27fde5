package unnamed;

/**
 * Adapter for ProtoMessage4; all behavior comes from TypeAdapterBase.
 */
public final class DateTypeAdapter extends TypeAdapterBase<ProtoMessage4> {
}
