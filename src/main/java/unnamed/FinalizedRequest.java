/*
 * An immutable wrapper holding one untyped request body, fixed once constructed.
 */
package unnamed;

/** A request whose body is final. */
public final class FinalizedRequest {
    public final Object body;

    public FinalizedRequest(Object body) {
        this.body = body;
    }
}
