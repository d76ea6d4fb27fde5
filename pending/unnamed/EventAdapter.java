package unnamed;

/**
 * Type adapter for Event values; adds nothing to the base class.
 */
public final class EventAdapter extends TypeAdapterBase<Event> {
}
