package unnamed;

/** Stand-in for the UI toolkit's top app bar defaults object (read for its class load only). */
public final class StaticMarker {
}
