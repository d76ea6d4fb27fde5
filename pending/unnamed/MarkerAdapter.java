package unnamed;

/**
 * Adapter bound to Marker; its behavior comes from TypeAdapterBase.
 */
public final class MarkerAdapter extends TypeAdapterBase<Marker> {
}
