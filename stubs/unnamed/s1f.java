package unnamed;

/**
 * Stand-in for the row's shape (the shrunk s1f) that SizedRowContent carries to its slot content (SizedRowSlotContent); its
 * members are in no file and no file constructs it.
 */
public final class s1f {
}
