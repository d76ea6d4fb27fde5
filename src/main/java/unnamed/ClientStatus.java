/*
 * With one constant, a ClientStatus value is either ERROR or null.
 */
package unnamed;

/**
 * The states of a StatefulClient; a file sets only ERROR (when the client's job fails).
 */
public enum ClientStatus {
    ERROR
}
