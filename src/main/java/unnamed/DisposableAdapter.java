/*
 * Adapts a Disposable to BaseDisposable by forwarding dispose to the wrapped delegate.
 */
package unnamed;

public final class DisposableAdapter extends BaseDisposable {

    public final Disposable delegate;

    public DisposableAdapter(Disposable disposable) {
        super();
        this.delegate = disposable;
    }

    @Override
    public final void dispose() {
        this.delegate.dispose();
    }
}
