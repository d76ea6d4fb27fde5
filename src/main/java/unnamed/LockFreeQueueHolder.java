/*
 * A final subclass of LockFreeQueue that adds no members and inherits all its behavior.
 */
package unnamed;

public final class LockFreeQueueHolder extends LockFreeQueue {}
