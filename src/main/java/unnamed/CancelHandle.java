/*
 * Has a single method, so a lambda can implement it.
 */
package unnamed;

/**
 * Something running that can be cancelled (ValueMapper6 case 3 cancels a holder's handle;
 * MultiHolder.kt keeps one).
 */
public interface CancelHandle {
    void cancel();
}
