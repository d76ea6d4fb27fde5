/*
 * Carries the Throwable that ended the read, so a reader can inspect it or rethrow it.
 */
package unnamed;

/** The read state of a data store whose read failed. */
public final class StoreReadFailure extends StoreReadState {
    public final Throwable exception;

    public StoreReadFailure(Throwable exception) {
        this.exception = exception;
    }
}
