package unnamed;

/**
 * A type adapter for LogSuspend with no behavior of its own.
 */
public final class TypedSerializerLogSuspend extends TypeAdapterBase<LogSuspend> {
}
