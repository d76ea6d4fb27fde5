/*
 * Enumerates two constants, Queued and Direct, with no extra state.
 */
package unnamed;

public enum ConnectionType {
    Queued,
    Direct;

    private ConnectionType() {
    }
}
