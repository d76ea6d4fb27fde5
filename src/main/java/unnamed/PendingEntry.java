package unnamed;

/** A cache change queued by ObserverRegistry until flushPending: a put (PutEntry) or a removal (DelegatingHandle). */
public interface PendingEntry {
}
