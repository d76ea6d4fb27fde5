package unnamed;

/** Stand-in for the dynamic range profile of a camera output configuration (a library type that the builder only stores). */
public interface RangeProfile {
}
