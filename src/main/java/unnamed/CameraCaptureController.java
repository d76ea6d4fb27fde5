/*
 * Implements CameraController by passing session release, updates and activity to a SessionBridge,
 * mode changes to a CameraModeSource, and capture-request options to the RequestOptionState held
 * by a CameraHolder. Every read or write of that option state happens under state.lock. After
 * changing the state, applyOptions and clearOptions each queue a task on an executor that the
 * state builds from the holder's dispatcher.
 */
package unnamed;

import java.util.Set;

public final class CameraCaptureController implements CameraController {
    public final CameraModeSource cameraSource;
    public final SessionBridge sessionBridge;
    public final CameraHolder cameraHolder;

    /**
     * Each of the thirteen arguments is null-checked through getClass(), which throws
     * NullPointerException on null. Only cameraSource, sessionBridge and cameraHolder are stored.
     */
    public CameraCaptureController(CipherBinding cipherBinding, TimingConfig timingConfig, CameraModeSource cameraSource, ConfigSource configSource, ClockSource clockSource, LifecycleSource lifecycleSource, LowLightBoostController lowLightBoostController, TorchState torchState, SessionBridge sessionBridge, CameraHolder cameraHolder, OptionsSource optionsSource, TrackingSource trackingSource, BindingSource bindingSource) {
        cipherBinding.getClass();
        timingConfig.getClass();
        cameraSource.getClass();
        configSource.getClass();
        clockSource.getClass();
        lifecycleSource.getClass();
        lowLightBoostController.getClass();
        torchState.getClass();
        sessionBridge.getClass();
        cameraHolder.getClass();
        optionsSource.getClass();
        trackingSource.getClass();
        bindingSource.getClass();
        this.cameraSource = cameraSource;
        this.sessionBridge = sessionBridge;
        this.cameraHolder = cameraHolder;
    }

    @Override
    public final void release() {
        this.sessionBridge.release();
    }

    @Override
    public final void updateSession(SessionUpdate sessionUpdate) {
        this.sessionBridge.update(sessionUpdate);
    }

    @Override
    public final void applyOptions(CaptureOptions captureOptions) {
        captureOptions.getClass();
        CameraHolder cameraHolder = this.cameraHolder;
        // The caller's options are first copied into a fresh bundle. The merge below reads a
        // snapshot of that copy, not captureOptions itself.
        OptionBundle bundle = new OptionBundle(2);
        captureOptions.findOptions(new OptionCopier(0, bundle, captureOptions));
        CaptureOptions snapshot = OptionBundles.snapshotOf(bundle.config);
        cameraHolder.getClass();
        RequestOptionState state = cameraHolder.state;
        // With ALWAYS_OVERRIDE, a key already in the state bundle takes the new value, and keys
        // not named here keep theirs. captureOptions and clearOptions take the same lock, so
        // neither sees a half-merged bundle.
        synchronized (state.lock) {
            for (ConfigOptionKey key : (Set<ConfigOptionKey>) snapshot.listOptions()) {
                key.getClass();
                state.bundle.config.insertOption(key, OptionPriority.ALWAYS_OVERRIDE, snapshot.retrieveOption(key));
            }
        }
        // The state has changed by the time the task is queued. If execute throws, the exception
        // goes into the future instead of propagating. The future is not returned, so the caller
        // gets no completion signal.
        SerialExecutor executor = cameraHolder.state.createExecutor(cameraHolder.dispatcher, true);
        FutureCompleter completer = new FutureCompleter();
        completer.future = new CompletionFuture();
        WeakOwnedFuture future = new WeakOwnedFuture(completer);
        completer.completer = future;
        completer.tag = StringBuilderUtils.class;
        try {
            executor.execute(new CompleterTask(3, completer, executor));
            completer.tag = "addCaptureRequestOptions";
        } catch (Exception e) {
            future.setException(e);
        }
        FutureUtils.nonCancelling(future);
    }

    @Override
    public final void precapture(int i) {
        this.cameraSource.setMode(i, true);
        // Only modes 0 and 1 mark the session active. For example, precapture(2) sets the mode and
        // then calls setActive(false).
        boolean active = i == 1 || i == 0;
        this.sessionBridge.setActive(active);
    }

    @Override
    public final void onFrame(Clearable clearable) {
        this.cameraSource.getClass();
    }

    @Override
    public final CaptureOptions captureOptions() {
        RequestOptionState state = this.cameraHolder.state;
        OptionsSnapshot snapshot;
        // The copy is made while holding state.lock, so it shows a finished applyOptions merge or
        // clearOptions reset, never one in progress.
        synchronized (state.lock) {
            CaptureOptions current = state.bundle.toOptions();
            OptionBundle bundle = new OptionBundle(2);
            current.findOptions(new OptionCopier(0, bundle, current));
            snapshot = new OptionsSnapshot(OptionBundles.snapshotOf(bundle.config));
        }
        return snapshot;
    }

    @Override
    public final void clearOptions() {
        CameraHolder cameraHolder = this.cameraHolder;
        RequestOptionState state = cameraHolder.state;
        synchronized (state.lock) {
            // Swapping in a new empty bundle drops every option in one step under the lock.
            state.bundle = new OptionBundle(0);
        }
        // This uses the same queued-task pattern as applyOptions and runs after the reset.
        SerialExecutor executor = cameraHolder.state.createExecutor(cameraHolder.dispatcher, true);
        FutureCompleter completer = new FutureCompleter();
        completer.future = new CompletionFuture();
        WeakOwnedFuture future = new WeakOwnedFuture(completer);
        completer.completer = future;
        completer.tag = StringBuilderUtils.class;
        try {
            executor.execute(new CompleterTask(3, completer, executor));
            completer.tag = "clearCaptureRequestOptions";
        } catch (Exception e) {
            future.setException(e);
        }
        FutureUtils.nonCancelling(future);
    }
}
