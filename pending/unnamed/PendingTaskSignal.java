package unnamed;

/**
 * A type adapter with no members of its own; all behaviour comes from the base class.
 */
public final class PendingTaskSignal extends TypeAdapterBase<Object> {
}
