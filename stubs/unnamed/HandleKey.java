package unnamed;

/** Stand-in: The key a ConnectionHandle looks a value up by. Its members are in no file. */
public interface HandleKey {
}
