/*
 * Lifecycle states of a stream, with ordinal zero being RELEASED.
 */
package unnamed;

public enum StreamState
{
    RELEASED,
    RELEASING,
    CLOSED,
    PENDING_OPEN,
    CLOSING,
    OPENING,
    OPEN,
    CONFIGURED;

    private StreamState() {
    }
}
