package unnamed;

/**
 * An event of an invocation's life (InvocationReceivedEvent is one); callers only name it.
 */
public interface InvocationEvent {
}
