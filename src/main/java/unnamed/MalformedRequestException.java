/*
 * Unchecked and without a message: callers recognise it by type and need not declare it.
 */
package unnamed;

/**
 * Thrown when a credential request bundle lacks what its type needs (a public-key request without
 * its request JSON).
 */
public final class MalformedRequestException extends RuntimeException {
    public MalformedRequestException() {
        super();
    }
}
