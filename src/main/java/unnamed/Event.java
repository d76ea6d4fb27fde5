package unnamed;

/**
 * App type bound in the DI container (EventAdapter is its type token); the callers written so far
 * only name it as a binding key.
 */
public class Event {
}
