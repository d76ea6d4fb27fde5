package unnamed;

/**
 * State holder typed on ResultMarker for the key import result.
 */
public final class ImportKeyStateHolder extends Holder3<ResultMarker> {}
