package unnamed;

/** Stand-in for the app indexing library's failure of an indexing call, reported to a queue entry's listener. */
public final class ApiFailure extends Exception {
}
