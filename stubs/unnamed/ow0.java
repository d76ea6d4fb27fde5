package unnamed;

/**
 * Stand-in for the row's theme (the shrunk ow0) that SizedRowContent carries to its slot content (SizedRowSlotContent); its
 * members are in no file and no file constructs it.
 */
public final class ow0 {
}
