package unnamed;

/**
 * Type adapter for TaskDispatcher with no overrides.
 */
public final class TaskDispatcherCodec extends TypeAdapterBase<TaskDispatcher> {}
