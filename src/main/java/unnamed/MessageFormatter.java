package unnamed;

/** DI-bound message formatter service (CjgLocalKey, MessageFormatterDelegate tokens); callers only resolve and hold it. */
public interface MessageFormatter {
}
