package unnamed;

/**
 * Stand-in for the image loader's painter state (empty, loading, success, error): content() is
 * the painter it shows, null while there is none. EMPTY is the state before a load.
 */
public interface AsyncPainterState {
    Painter content();

    AsyncPainterState EMPTY = () -> null;
}
