package unnamed;

/**
 * Adapter typed on EmptyMarker4 that adds nothing to TypeAdapterBase.
 */
public final class ThreatItemAdapter extends TypeAdapterBase<EmptyMarker4> {
}
