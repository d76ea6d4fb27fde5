/*
 * Immutable pair; flow is typed Object, so holders must cast it, and it may be null.
 */
package unnamed;

/** CollectLambda's result: its collect flow (null while enabled) and the value it was built for. */
public final class CollectResult {
    public final Object flow;
    public final CollectValue value;

    public CollectResult(Object flow, CollectValue value) {
        this.flow = flow;
        this.value = value;
    }
}
