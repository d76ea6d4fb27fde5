package unnamed;

/** A DI service the wordlist entry screen resolves; no file shows its members. */
public interface EventReporter {
}
