package unnamed;

/**
 * Type binding for Entry. It adds no members of its own.
 */
public final class EventBinding extends TypeAdapterBase<Entry> {
}
