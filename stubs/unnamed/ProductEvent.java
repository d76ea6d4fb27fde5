package unnamed;

/**
 * Stand-in for the transport library's the compliance data of a log event (only held, compared and printed).
 */
public abstract class ProductEvent {
}
