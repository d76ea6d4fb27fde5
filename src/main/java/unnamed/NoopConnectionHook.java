/*
 * ConnectionHook implementation with no fields or behaviour of its own.
 */
package unnamed;

public final class NoopConnectionHook implements ConnectionHook {

    public NoopConnectionHook() {
    }
}
