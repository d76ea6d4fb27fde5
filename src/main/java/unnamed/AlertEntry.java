/*
 * An Alert implementation whose getId returns the id field unchanged; label is untyped and only
 * stored.
 */
package unnamed;

/** A toggle entry of the alerts list: its id and its label. */
public final class AlertEntry implements Alert {
    public final String id;
    public final Object label;

    public AlertEntry(String id, Object label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public String getId() {
        return id;
    }
}
