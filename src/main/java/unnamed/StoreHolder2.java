/*
 * An interface with one static fetch that takes the holder and a Continuation, the Java form of a
 * suspend call.
 */
package unnamed;

/** App type bound in the DI container (the DATA_STORE preference-store multiton); no file shows its members. */
public interface StoreHolder2 {
    /** The store's suspend fetch as PredicateFunction cases 16-18 reference it; its body is in no file. */
    static Object fetch(StoreHolder2 holder, kotlin.coroutines.Continuation continuation) {
        // Always throws IllegalStateException, so fetch never returns a value.
        throw new IllegalStateException("StoreHolder2.fetch: body in no file");
    }
}
