/*
 * Carries one mutable state field and a release hook that a disposable effect calls when it is
 * disposed.
 */
package unnamed;

/**
 * The owner a disposable effect releases when it leaves the composition (DispatchLambda kind 14
 * hands it to DisposableAction). What it holds and how it releases are in no file (no file builds
 * kind 14): release does nothing here.
 */
public final class Gpk256Salt {
    public Object state;

    public void release() {
    }
}
