package unnamed;

/**
 * Adds nothing to TypeAdapterBase; it only fixes the type to FontSourceMarker.
 */
public final class FontSourceMarkerAdapter extends TypeAdapterBase<FontSourceMarker> {
}
