/*
 * Packs one of several deferred jobs into a Runnable chosen by mode, with four untyped slots that
 * run casts back, so the task can be handed to an executor and run later. Modes 0 and 1 forward a
 * camera capture completion or failure to the wrapped callback. Mode 2 schedules a transport
 * event, mode 3 releases a texture view's surface, and any other mode writes a session's user
 * metadata to files. Each case expects its arguments in the exact slot order it casts them.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Log;
import android.view.Surface;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.logging.Logger;

import org.json.JSONObject;

public final class MultiTaskRunnable3 implements Runnable {
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public MultiTaskRunnable3(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int mode) {
        this.mode = mode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                CaptureCallbackWrapper captureCallbackWrapper = (CaptureCallbackWrapper) this.firstArg;
                CameraCaptureSession session = (CameraCaptureSession) this.secondArg;
                CaptureRequest request = (CaptureRequest) this.thirdArg;
                TotalCaptureResult result = (TotalCaptureResult) this.fourthArg;
                captureCallbackWrapper.captureCallback.onCaptureCompleted(session, request, result);
                return;
            }
            case 1: {
                CaptureCallbackWrapper captureCallbackWrapper = (CaptureCallbackWrapper) this.firstArg;
                CameraCaptureSession session = (CameraCaptureSession) this.secondArg;
                CaptureRequest request = (CaptureRequest) this.thirdArg;
                CaptureFailure failure = (CaptureFailure) this.fourthArg;
                captureCallbackWrapper.captureCallback.onCaptureFailed(session, request, failure);
                return;
            }
            case 2: {
                EventSender sender = (EventSender) this.firstArg;
                TransportEvent event = (TransportEvent) this.secondArg;
                String name = event.transportName;
                ExceptionListener callback = (ExceptionListener) this.thirdArg;
                EventPayload payload = (EventPayload) this.fourthArg;

                Logger log = EventSender.logger;
                try {
                    // A name with no registered backend is reported through the callback as an
                    // IllegalArgumentException rather than thrown.
                    TransportBackend backend = sender.transports.get(name);
                    if (backend == null) {
                        String message = "Transport backend '" + name + "' is not registered";
                        log.warning(message);
                        callback.onError(new IllegalArgumentException(message));
                    } else {
                        // The backend must be an EncodingTransportBackend; any other kind throws
                        // ClassCastException, which the catch below logs and passes to the
                        // callback.
                        EncodingTransportBackend encodingBackend = (EncodingTransportBackend) backend;
                        EventPayload encoded = encodingBackend.encode(payload);
                        sender.executor.post(new ScheduleTask(sender, event, encoded, 0));
                        // After the encoded event is posted, the callback is called with null,
                        // meaning no error was raised while posting; the schedule task itself runs
                        // later on sender.executor.
                        callback.onError(null);
                    }
                } catch (Exception e) {
                    log.warning("Error scheduling event " + e.getMessage());
                    callback.onError(e);
                }
                return;
            }
            case 3: {
                TextureViewSurface textureViewHolder = (TextureViewSurface) this.firstArg;
                Surface surface = (Surface) this.secondArg;
                WeakOwnedFuture weakOwnedFuture = (WeakOwnedFuture) this.thirdArg;
                SurfaceRequestHandle callbackHolder = (SurfaceRequestHandle) this.fourthArg;
                TypeLogger.debug("TextureViewImpl", "Safe to release surface.");
                ScheduleTask pendingTask = textureViewHolder.task;
                // Any pending task is cancelled and cleared before the surface is released.
                if (pendingTask != null) {
                    pendingTask.cancel();
                    textureViewHolder.task = null;
                }
                surface.release();
                // Fields are cleared only if they still point at the same future and request this
                // task was built with, so a newer future or request set in the meantime is left in
                // place.
                if (textureViewHolder.future == weakOwnedFuture) {
                    textureViewHolder.future = null;
                }
                if (textureViewHolder.surfaceRequest == callbackHolder) {
                    textureViewHolder.surfaceRequest = null;
                }
                return;
            }
            default: {
                UserMetadata session = (UserMetadata) this.firstArg;
                String sessionId = (String) this.secondArg;
                Map keyData = (Map) this.thirdArg;
                List rollouts = (List) this.fourthArg;
                MetadataStore store2 = (MetadataStore) session.store;
                // The user-data file is written only when a user id has been set; a null reference
                // skips straight to key data and rollouts.
                if (((String) ((AtomicMarkableReference)session.userIdRef).getReference()) != null) {
                    String userId = (String) ((AtomicMarkableReference)session.userIdRef).getReference();
                    File sessionFile = store2.fileStore.getSessionFile(sessionId, "user-data");
                    BufferedWriter writer = null;
                    try {
                        // The JSON text is built before the file stream is opened, so a failure
                        // while building it neither opens nor truncates the file.
                        JSONObject jsonRoot = new JsonPayload();
                        jsonRoot.put("userId", userId);
                        String jsonString = jsonRoot.toString();
                        writer = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(sessionFile), MetadataStore.CHARSET));
                        writer.write(jsonString);
                        writer.flush();
                    } catch (Exception ex) {
                        Log.w("FirebaseCrashlytics", "Error serializing user metadata.", ex);
                    } finally {
                        // Runs on success and on failure, so the writer is closed either way;
                        // errors while writing are logged, not rethrown.
                        BuiltinSerializers.closeQuietly(writer, "Failed to close user metadata file.");
                    }
                }
                // Empty key data and an empty rollouts list write nothing.
                if (!keyData.isEmpty()) {
                    store2.writeKeyData(sessionId, keyData, false);
                }
                if (!rollouts.isEmpty()) {
                    File rolloutsFile = store2.fileStore.getSessionFile(sessionId, "rollouts-state");
                    if (rollouts.isEmpty()) {
                        MetadataStore.writeEmptyFile(rolloutsFile, "Rollout state is empty for session: " + sessionId);
                    } else {
                        BufferedWriter rolloutsWriter = null;
                        try {
                            String rolloutsJson = MetadataStore.serializeRollouts(rollouts);
                            rolloutsWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(rolloutsFile), MetadataStore.CHARSET));
                            rolloutsWriter.write(rolloutsJson);
                            rolloutsWriter.flush();
                        } catch (Exception rolloutWriteError) {
                            Log.w("FirebaseCrashlytics", "Error serializing rollouts state.", rolloutWriteError);
                            MetadataStore.deleteFile(rolloutsFile);
                        } finally {
                            BuiltinSerializers.closeQuietly(rolloutsWriter, "Failed to close rollouts state file.");
                        }
                    }
                }
                return;
            }
        }
    }
}
