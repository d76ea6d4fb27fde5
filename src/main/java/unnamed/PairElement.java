package unnamed;

/**
 * An element of a PiPair; no file shows its members.
 */
public interface PairElement {
}
