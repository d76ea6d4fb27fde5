/*
 * Forwards the start, stop, attach and detach events of CameraCallbacks to a
 * CameraUseCaseStateCallback; detach drops the owner and calls onDetached with no argument.
 */
package unnamed;

public final class CallbackAdapter extends CameraCallbacks {

    public final CameraUseCaseStateCallback callbacks;

    public CallbackAdapter(final CameraUseCaseStateCallback callbacks) {
        super();
        this.callbacks = callbacks;
    }

    @Override
    public final void onStart() {
        this.callbacks.onStarted();
    }

    @Override
    public final void onStop() {
        this.callbacks.onStopped();
    }

    @Override
    public final void onAttach(final CaptureOwner owner) {
        this.callbacks.onAttached(owner);
    }

    @Override
    public final void onDetach(final CaptureOwner owner) {
        this.callbacks.onDetached();
    }
}
