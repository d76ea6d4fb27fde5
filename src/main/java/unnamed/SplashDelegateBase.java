/*
 * An abstract callback with one method that takes an int request code and an untyped payload.
 */
package unnamed;

/**
 * Target of ActionRunnable kinds 4 and above, posted to dispatch a request code with its payload.
 * Its implementations are in no file.
 */
public abstract class SplashDelegateBase {
    public abstract void dispatch(int requestCode, Object payload);
}
