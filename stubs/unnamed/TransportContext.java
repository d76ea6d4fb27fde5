package unnamed;

/** Stand-in for the event transport library's destination of an event (backend and priority, read by no file). */
public final class TransportContext {
}
