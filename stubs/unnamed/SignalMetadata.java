package unnamed;

/** Stand-in for metadata of a signal bundle (a library type that the builder only stores). */
public interface SignalMetadata {
}
