package unnamed;

/** What a ResultProvider provides (StateActionRunner casts the provided value to it); callers only name it. */
public interface ProvidedResult {
}
