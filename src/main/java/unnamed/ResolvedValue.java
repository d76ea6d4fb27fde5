/*
 * A mutable holder of one value. of creates the holder and sets value in one step, while an
 * instance made with new keeps value null until it is assigned.
 */
package unnamed;

/** DI key type (ResolvedValueTypeToken); TypedDelegate builds it (ResolvedValue.of): its owner adds that. */
public class ResolvedValue {
    /** The value resolved (TypedDelegate kind 0: the request's payload as it is). */
    public Object value;

    public static ResolvedValue of(Object value) {
        ResolvedValue resolved = new ResolvedValue();
        resolved.value = value;
        return resolved;
    }
}
