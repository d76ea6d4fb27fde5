/*
 * Implementers end a pending result either with a value through complete or with a Throwable
 * through fail.
 */
package unnamed;

/** The completing side of a future result: complete with a value or fail with a cause. */
public interface FutureResultSink {
    void complete(Object result);

    void fail(Throwable cause);
}
