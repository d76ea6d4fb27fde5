/*
 * Declares two no-argument callbacks, onStart and onStop, for implementers to handle.
 */
package unnamed;

public interface Listener3 {
    void onStart();

    void onStop();
}
