/*
 * Keeps one component configuration behind a lock and hands out its camera and capture
 * controllers, throwing IllegalStateException once closed is set. createCameraGraph builds a fresh
 * GraphComponent from the parent component for each request, inside a named trace section. The id
 * comes from a shared counter and is used only by toString.
 */
package unnamed;

import android.os.Trace;

public final class CameraGraphImpl {
    public final int id;
    public final Object lock;
    public final PipeComponent config;
    public boolean closed;

    public CameraGraphImpl(PipeComponent config) {
        this.config = config;
        this.id = IdCounter.lastId$FU.incrementAndGet(CameraPipeSupport.counter);
        this.lock = new Object();
    }

    public final CameraHandle getCameraController() {
        CameraHandle cc;
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("Check failed.");
            }
            cc = (CameraHandle) this.config.cameraHandleProvider.get();
        }
        return cc;
    }

    public final CaptureController getCaptureController() {
        CaptureController cc;
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("Check failed.");
            }
            cc = (CaptureController) this.config.captureHandleProvider.get();
        }
        return cc;
    }

    public final GraphHandle createCameraGraph(GraphConfig cameraConfig, TokenValue tokenValue) {
        StringBuilder sb = new StringBuilder("CXCP#CameraGraph-");
        sb.append(CameraIdFormat.asString(cameraConfig.camera));
        String sb2 = sb.toString();
        try {
            Trace.beginSection(sb2);
            GraphRequest request = new GraphRequest(cameraConfig, tokenValue);
            PipeComponent componentConfig = this.config.parent;
            return (GraphHandle) new GraphComponent(componentConfig, request).graphProvider.get();
        } finally {
            Trace.endSection();
        }
    }

    @Override
    public final String toString() {
        return "CameraPipe-" + this.id;
    }
}
