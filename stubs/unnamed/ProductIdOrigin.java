package unnamed;

/**
 * Stand-in for the data transport library's product id origin of an event's compliance data.
 */
public enum ProductIdOrigin {
    EVENT_OVERRIDE
}
