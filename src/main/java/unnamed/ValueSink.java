/*
 * A single-method callback that receives values one at a time and returns nothing.
 */
package unnamed;

/** Takes values one at a time (awaiters to resume, batches that failed). */
public interface ValueSink {
    void accept(Object value);
}
