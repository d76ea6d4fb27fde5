/*
 * Single-method contract for anything whose work can be cancelled.
 */
package unnamed;

public interface Cancellable {
    void cancel();
}
