/*
 * Abstract base whose subclasses release what they hold when dispose is called.
 */
package unnamed;

/**
 * Base of disposers.
 */
public abstract class BaseDisposable {
    public abstract void dispose();
}
