package unnamed;

/** Stand-in for the UI toolkit's render effect (blur and the like) applied to a graphics layer; its members are in no file. */
public abstract class LayerEffect {
}
