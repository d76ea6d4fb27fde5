/*
 * Single-method interface; implementations receive each signal object through emit and return
 * nothing.
 */
package unnamed;

/** Receives signals one at a time (DispatchFunction4 kind 0 emits one before running its callback). */
public interface SignalSink {
    void emit(Object signal);
}
