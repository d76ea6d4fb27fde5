package unnamed;

/** Stand-in for the UI toolkit's selection handle size spec (read, not used, by SelectionComputation). */
public final class HandleSpec {
}
