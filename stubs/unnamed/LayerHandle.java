package unnamed;

/** Stand-in for the UI toolkit's layer that a node coordinator draws into (LayerImpl is one). */
public interface LayerHandle {
}
