/*
 * Binds camera use cases to a lifecycle owner through a CameraXController. bindToLifecycle copies
 * the use-case array, reads the current camera mode under the mode-state lock, and refuses to bind
 * when that mode is 2, which the error text calls concurrent camera mode. It then puts the
 * controller into operating mode 1 and delegates to bindInternal with a bundle of the use cases
 * and an empty list. The whole call runs inside a platform trace section that the finally block
 * closes even when an exception escapes.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import kotlin.collections.EmptyList;
import android.os.Trace;

import java.util.Arrays;

public final class CameraXLifecycleBinder implements LifecycleCameraProvider {
    public static final CameraXLifecycleBinder DEFAULT;
    public final CameraXController cameraX;

    static {
        DEFAULT = new CameraXLifecycleBinder(new CameraXController(3));
    }

    public CameraXLifecycleBinder(CameraXController cameraXController) {
        this.cameraX = cameraXController;
    }

    public final BoundCamera bindToLifecycle(CameraChoice cameraChoice, LifecycleOwner lifecycleHost, UseCaseItem... useCaseItems) {
        CameraXController cameraXController = this.cameraX;
        // Copies the varargs array so that later changes the caller makes to it do not reach the
        // bundle built below.
        UseCaseItem[] useCaseItemsCopy = Arrays.copyOf(useCaseItems, useCaseItems.length);
        Trace.beginSection(PlatformSupport.traceLabel("CX:bindToLifecycle"));
        try {
            CameraProviderState providerState = (CameraProviderState) cameraXController.runtime;
            int iIntValue = 0;
            // A null runtime leaves the mode at 0 and skips the concurrent-mode check, while a
            // runtime without a factory handle fails with an exception.
            if (providerState != null) {
                CameraFactoryHandle coroutineHost2 = providerState.factoryHandle;
                if (coroutineHost2 == null) {
                    throw new IllegalStateException("CameraX not initialized yet.");
                }
                CameraModeState modeState = (CameraModeState) coroutineHost2.coordinator;
                // Reads the mode under the lock object held by the mode state.
                synchronized (modeState.lock) {
                    iIntValue = modeState.mode;
                }
            }
            if (iIntValue == 2) {
                throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first");
            }
            // Sets operating mode 1 on the controller before the binding is created.
            CameraXController.applyOperatingMode(cameraXController, 1);
            return CameraXController.bindInternal(cameraXController, lifecycleHost, cameraChoice, new UseCaseBundle(SetFactory.listOf(useCaseItemsCopy), EmptyList.INSTANCE));
        } finally {
            Trace.endSection();
        }
    }
}
