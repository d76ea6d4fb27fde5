package unnamed;

/** A waiter kept in WaiterRegistry.waiters until it is resumed or cancelled (members in no file). */
public final class PendingWaiter {
}
