package unnamed;

/**
 * The value ProcessorTask stores into its state flow; no file reads its members.
 */
public final class Comparator2 {
}
