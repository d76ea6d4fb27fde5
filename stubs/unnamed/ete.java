package unnamed;

/** Stand-in for the UI toolkit's semantics role of a clickable node (shrunk name); no member is used. */
public interface ete {
}
