package unnamed;

/** Stand-in for options of a signal bundle (a library type that the builder only stores). */
public interface SignalOptions {
}
