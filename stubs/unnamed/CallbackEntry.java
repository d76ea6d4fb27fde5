package unnamed;

/** Stand-in for a callback registered with a CallbackRegistry; a retained one is never removed. */
public class CallbackEntry {
    public boolean retained;
}
