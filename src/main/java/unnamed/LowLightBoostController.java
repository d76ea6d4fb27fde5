/*
 * Tracks and drives a camera's low light boost auto-exposure mode. Support is decided once, from
 * the camera's available AE modes. When the mode is supported, the controller registers for
 * camera-control changes on the main dispatcher. Enable requests run as coroutines on the work
 * dispatcher and each returns a CompletableDeferred. The value shown to observers lives in a
 * main-thread value, and an AtomicInteger mirror keeps a repeated value from being posted again.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Log;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class LowLightBoostController implements CameraControlListener {
    public CameraControl cameraControl;
    public boolean started;
    /**
     * A request result not yet completed; reset passes it to dispatchStringOption along with a
     * message and then clears it.
     */
    public CompletableDeferred pendingFuture;
    /**
     * Latest request job; an empty request list sets it to a deferred already completed with
     * false.
     */
    public Deferred requestJob;
    public final StateSource stateSource;
    public final CameraThreads dispatchers;
    public final boolean supported;
    public final MainThreadValue liveState;
    public final AtomicInteger currentValue;

    public LowLightBoostController(CameraPipeMetadata regcameraChars, StateSource stateSource, CameraThreads dispatchers, CoroutineScopeProvider coroutineScopeProvider) {
        stateSource.getClass();
        dispatchers.getClass();
        coroutineScopeProvider.getClass();
        this.stateSource = stateSource;
        this.dispatchers = dispatchers;
        boolean isSupported = false;
        if (regcameraChars != null) {
            CameraPipeMetadata.DEFAULT_FACTORY.getClass();
            CameraCharacteristics.Key<int[]> CONTROL_AE_AVAILABLE_MODES = CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES;
            CONTROL_AE_AVAILABLE_MODES.getClass();
            int[] iArr = (int[]) ((CameraCharacteristicsProvider) regcameraChars).get(CONTROL_AE_AVAILABLE_MODES);
            // auto-exposure mode 6 is the low light boost mode
            if (iArr == null ? false : SetFactory.contains(iArr, 6)) {
                isSupported = true;
            }
        }
        this.supported = isSupported;
        // Both start at -1, which differs from the 0 posted when camera control is lost, so any
        // first value other than -1 is delivered.
        this.liveState = new MainThreadValue(Integer.valueOf(-1));
        this.currentValue = new AtomicInteger(-1);
        if (isSupported) {
            coroutineScopeProvider.register(new CameraControlCallback(this), dispatchers.mainDispatcher);
        }
    }

    public final void updateRequests(List list) {
        if (!this.supported) {
            return;
        }
        // Does nothing on unsupported cameras; an empty list completes at once, and a non-empty
        // list starts an async task on the work dispatcher.
        if (list.isEmpty()) {
            this.requestJob = CompletableDeferredKt.CompletableDeferred(Boolean.FALSE);
            return;
        }
        this.requestJob = CoroutineLaunchers.async(this.dispatchers.workDispatcher, null, new ControllerTask(this, list, null, 2), 3);
    }

    @Override
    public final void onCameraControlChanged(CameraControl cameraControl2) {
        this.cameraControl = cameraControl2;
        // Acts only once started is set: a new control turns boost back on, and a lost control
        // posts 0.
        if (this.started) {
            if (cameraControl2 != null) {
                enableLowLightBoost(true, false);
            } else {
                postLiveState(this.liveState, 0);
            }
        }
    }

    public final void postLiveState(MainThreadValue liveData, int value) {
        // getAndSet swaps atomically, so posting 0 twice from -1 delivers 0 only once; setValue is
        // used on the main thread and postValue from any other thread.
        if (this.currentValue.getAndSet(value) != value) {
            if (BuildChecks.isMainThread()) {
                liveData.setValue(Integer.valueOf(value));
            } else {
                liveData.postValue(Integer.valueOf(value));
            }
        }
    }

    public final CompletableDeferred enableLowLightBoost(boolean enabled, boolean fromReset) {
        if (LogConfig.isLoggable(3, "")) {
            Log.d("", "" + enabled);
        }
        // The deferred has no parent job; an unsupported camera gets it completed exceptionally at
        // once, otherwise the launched task receives it to complete.
        CompletableDeferred result = CompletableDeferredKt.CompletableDeferred((Job) null);
        if (!this.supported) {
            result.completeExceptionally(new IllegalStateException("Low Light Boost is not supported!"));
            return result;
        }
        CoroutineLaunchers.launch(this.dispatchers.workDispatcher, null, null, new LowLightBoostTask(null, this, result, enabled, fromReset), 3);
        return result;
    }

    @Override
    public final void reset() {
        // An outstanding request is settled before a disable with fromReset set to true is
        // started.
        CompletableDeferred h = this.pendingFuture;
        if (h != null) {
            ResourceUtils2.dispatchStringOption("There is a new enableLowLightBoost being set", h);
        }
        this.pendingFuture = null;
        enableLowLightBoost(false, true);
    }
}
