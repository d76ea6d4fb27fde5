package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * Stand-in for the measurement service's batch upload scheduler. The service engine is not
 * rebuilt: it keeps the members the upload callback uses, and schedules nothing.
 */
public final class BatchUploader {
    public BatchStore batchStore;
    public NetworkUploader networkUploader;
    public boolean uploadInProgress;
    private final UploadGuard guard = new UploadGuard();
    private final UploadLogger logger = new UploadLogger();

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
    }

    public UploadGuard getGuard() {
        return this.guard;
    }

    public UploadLogger getLogger() {
        return this.logger;
    }

    public void handleUploadResult(boolean fromQueue, int status, Throwable error, byte[] body, String appId, ArrayList batchIds, Map headers) {
        // The engine's result handling is not rebuilt.
    }

    public void prepareUpload() {
    }

    public void scheduleNext() {
    }

    public void uploadNext(String appId) {
    }

    public void onUploadDone() {
    }
}
