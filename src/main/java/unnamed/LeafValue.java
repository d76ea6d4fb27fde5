package unnamed;

/** A leaf value of a source information tree (KeyedRegistry2.searchTree matches it by equals). */
public class LeafValue {
}
