/*
 * A class that cannot be instantiated: the private constructor stops outside code from creating
 * one.
 */
package unnamed;

/**
 * Owner class of the account screen's doReLogin that ReLoginAction's function reference names;
 * the body stands in ReLoginAction.
 */
public final class ReLoginHost {
    private ReLoginHost() {
    }
}
