/*
 * Seven connection lifecycle states; the enum itself defines no transitions between them.
 */
package unnamed;

public enum ConnectionState {

    PENDING,

    CREATING,

    CREATED,

    CLOSING,

    CLOSED,

    DISCONNECTED,

    FAILED
}
