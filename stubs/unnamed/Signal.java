package unnamed;

/** Stand-in for the signal of a signal bundle (a library type that the builder only stores). */
public interface Signal {
}
