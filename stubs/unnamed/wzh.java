package unnamed;

/**
 * Stand-in for the row's colors (the shrunk wzh) that SizedRowContent carries to its slot content (SizedRowSlotContent); its
 * members are in no file and no file constructs it.
 */
public final class wzh {
}
