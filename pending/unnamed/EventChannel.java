package unnamed;

/**
 * A type adapter for SourceHolder with no added behaviour.
 */
public final class EventChannel extends TypeAdapterBase<SourceHolder> {
}
