package unnamed;

/**
 * The value that SwitchingTransform kind 18 prints between square brackets; what it holds and how
 * it prints is in no file.
 */
public final class BracketWrapper {
}
