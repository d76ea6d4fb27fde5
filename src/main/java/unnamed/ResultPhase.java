package unnamed;

/** A phase of a ResultScreenState; LoadedPhase is the one with items. */
public interface ResultPhase {
}
