/*
 * Pairs a final id with a mutable constraints field that the constructor leaves null, so it must
 * be assigned before code reads the required network type through it.
 */
package unnamed;

/**
 * The work scheduler's specification of one piece of work (a request carries it); its id is the
 * request's id as text. Other members are for their callers to add.
 */
public final class WorkInfoQuery {
    public final String id;
    // Its constraints (the network constraint controllers read the required network type).
    public WorkConstraints constraints;

    public WorkInfoQuery(String id) {
        this.id = id;
    }
}
