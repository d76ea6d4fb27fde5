package unnamed;

/** Stand-in for the saved-state library's observable value of one key. */
public interface ValueFlow {
}
