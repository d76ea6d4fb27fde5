package unnamed;

/**
 * Adapter for ResultMarker values; all behaviour comes from TypeAdapterBase.
 */
public final class ResultMarkerTypeAdapter extends TypeAdapterBase<ResultMarker> {
}
