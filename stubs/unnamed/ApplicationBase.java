package unnamed;

/**
 * Stand-in for the crash reporter's application section of an event (ApplicationData is its
 * value class).
 */
public abstract class ApplicationBase {
}
