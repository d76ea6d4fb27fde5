package unnamed;

/**
 * Stand-in for the image loader's painter state (empty, loading, success, error): content() is
 * the painter it shows, null while there is none. EMPTY is the state before a load.
 */
public interface AsyncPainterState {
    Painter content();

    /** The painter it shows (content() under RenderBlock kind 11's spelling). */
    default Painter painter() {
        return content();
    }

    AsyncPainterState EMPTY = () -> null;
}
