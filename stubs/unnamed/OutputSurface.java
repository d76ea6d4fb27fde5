package unnamed;

/** Stand-in for the output surface of a camera output configuration (a library type that the builder only stores). */
public interface OutputSurface {
}
