/*
 * Runs one of two session rebuilds, chosen by kind, when emit fires. Kind 0 resets a bound
 * BindingPresenter and builds a fresh binding from its config and factory. Any other kind rebuilds
 * a CameraPreviewUseCase's session config for a given Size. Both paths install the result through
 * setSessionConfig and only then call notifyChange, so the change is announced after the new
 * config is in place.
 */
package unnamed;

import android.util.Size;

import java.util.Collections;
import java.util.Objects;

public final class BindingPresenterCallback implements Emitter {

    public final int kind;
    public final CameraUseCase presenter;
    public final Object arg;

    public BindingPresenterCallback(CameraUseCase presenter, Object arg, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.arg = arg;
    }

    @Override
    public final void emit(CaptureSessionConfig listener) {
        switch (this.kind) {
            case 0: {
                final BindingPresenter bindingPresenter = (BindingPresenter) this.presenter;
                final BindingArgs args = (BindingArgs) this.arg;
                // Nothing happens while isBound returns null, and the reset below must run on the
                // main thread, as checked next.
                if (bindingPresenter.isBound() != null) {
                    MainThreadCheck.checkMainThread();
                    // The pending emitter and item are released and their fields set to null
                    // before the new binding is built, so a later pass finds null and does not
                    // cancel or dispose them again.
                    CancellableEmitter emitter = bindingPresenter.pendingEmitter;
                    if (emitter != null) {
                        emitter.cancel();
                        bindingPresenter.pendingEmitter = null;
                    }
                    DeferrableSurface item = bindingPresenter.pendingItem;
                    if (item != null) {
                        item.dispose();
                        bindingPresenter.pendingItem = null;
                    }
                    args.prepare();
                    bindingPresenter.clearState();

                    final BindingConfig config = (BindingConfig) bindingPresenter.config;
                    final Factory factory = bindingPresenter.factory;
                    // Throws NullPointerException here when no factory is set, before
                    // createBinding runs.
                    factory.getClass();
                    bindingPresenter.boundValue = bindingPresenter.createBinding(config, factory);
                    bindingPresenter.setSessionConfig(Collections.unmodifiableList(Collections.singletonList(Objects.requireNonNull((Object) bindingPresenter.boundValue.build()))));
                    bindingPresenter.notifyChange();
                }
            }
            break;

            default: {
                final CameraPreviewUseCase useCase = (CameraPreviewUseCase) this.presenter;
                final Size size = (Size) this.arg;
                useCase.setSessionConfig(CollectionUtils.singletonList(useCase.buildSessionConfig(size).build()));
                useCase.notifyChange();
                break;
            }
        }
    }
}
