/*
 * Forwards pause and resume directly to its LifecycleTarget; the getClass call in the constructor
 * rejects a null target with NullPointerException at creation.
 */
package unnamed;

public final class DelegatingLifecycle implements LifecycleAware {
    public final LifecycleTarget delegate;

    public DelegatingLifecycle(final LifecycleTarget delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final void pause() {
        this.delegate.pause();
    }

    @Override
    public final void resume() {
        this.delegate.resume();
    }
}
