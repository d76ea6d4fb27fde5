package unnamed;

/**
 * Adapter bound to EventItem, adding nothing to its base.
 */
public final class EventListHolder extends TypeAdapterBase<EventItem> {
}
