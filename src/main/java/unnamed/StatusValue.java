/*
 * Wraps one status in a final field; without equals, two wrappers compare by identity.
 */
package unnamed;

/** A status a state holds. */
public final class StatusValue {
    public final Object status;

    public StatusValue(Object status) {
        this.status = status;
    }
}
