/*
 * Camera use case that fixes its output resolution once, in the constructor, from the sizes the
 * camera reports for format 34. That size is capped by the display target size and by 307200
 * pixels. z later builds the session config for that resolution through buildSessionConfig.
 * buildSessionConfig creates a fresh SurfaceTexture-backed ImmediateSurface and replaces the
 * pending CancellableEmitter. A tears both down. surfaceLock guards currentSurface, so creating
 * and clearing a surface cannot interleave across threads.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import androidx.camera.camera2.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk;

import java.util.ArrayList;
import java.util.Arrays;

public final class CameraPreviewUseCase extends CameraUseCase {
    public final CipherBinding cameraInfo;
    /**
     * Replaced on each buildSessionConfig call and cancelled both there and in A; it also serves
     * as the session config's error listener.
     */
    public CancellableEmitter pendingSurfaceRequest;
    /**
     * Chosen once in the constructor and never changed; z applies it regardless of the incoming
     * spec.
     */
    public final Size resolution;
    public final Object surfaceLock;
    public final DisplaySizeProvider sizeSelector;
    /**
     * Read and written under surfaceLock in both buildSessionConfig and A.
     */
    public ImmediateSurface currentSurface;

    public CameraPreviewUseCase(CipherBinding cipherBinding, MeteringRepeatingConfig config, DisplaySizeProvider displayInfoManager) {
        super(config);
        // getClass() calls serve only as null checks and throw NullPointerException for a null
        // argument.
        cipherBinding.getClass();
        displayInfoManager.getClass();
        this.cameraInfo = cipherBinding;
        this.sizeSelector = displayInfoManager;
        // Kept as the resolution when the stream configuration map is missing or reports no sizes
        // for format 34.
        Size defaultSize = CameraDefaults.defaultSize;
        StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) ((CameraMetadataAccessor) cipherBinding.provider).get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);
        Size largestSmallerSize = null;
        Size[] sizeArr;
        if (streamConfigurationMap == null) {
            if (TypeLogger.isLoggable(6, "CXCP")) {
                Log.e("CXCP", "Can not retrieve SCALER_STREAM_CONFIGURATION_MAP.");
            }
            sizeArr = null;
        } else {
            sizeArr = streamConfigurationMap.getOutputSizes(34);
        }
        if (sizeArr != null && sizeArr.length != 0) {
            Size size = RecordingSizes.minimumSize;
            Size[] supportedSizes;
            // With the quirk present, sizes whose area compares below RecordingSizes.minimumSize
            // are dropped. If that drops all of them, the warning below keeps the unfiltered list.
            if (CachedInstanceHolder.getCachedInstance().get(RepeatingStreamConstraintForVideoRecordingQuirk.class) == null) {
                supportedSizes = sizeArr;
            } else {
                ArrayList arrayList = new ArrayList();
                int length = sizeArr.length;
                for (int i = 0; i < length; i++) {
                    Size size2 = sizeArr[i];
                    if (RecordingSizes.areaComparator.compare(size2, RecordingSizes.minimumSize) >= 0) {
                        arrayList.add(size2);
                    }
                }
                supportedSizes = (Size[]) arrayList.toArray(new Size[0]);
            }
            if (supportedSizes.length == 0) {
                if (TypeLogger.isLoggable(5, "CXCP")) {
                    Log.w("CXCP", "No supported output size list, fallback to current list");
                }
            } else {
                sizeArr = supportedSizes;
            }
            if (sizeArr.length > 1) {
                // The search below assumes this order: it stops at the first size whose area
                // exceeds the limit.
                KindComparator comparator = new KindComparator(6);
                if (sizeArr.length > 1) {
                    Arrays.sort(sizeArr, comparator);
                }
            }
            Size previewSize = displayInfoManager.getCachedTargetSize();
            // Limit is the smaller of 307200 and the target's pixel count; a 1920x1080 target
            // (2073600) gives 307200, a 480x320 target gives 153600. Multiplying as long avoids
            // int overflow.
            long maxArea = Math.min(307200L, (long) previewSize.getWidth() * previewSize.getHeight());
            int length2 = sizeArr.length;
            int i2 = 0;
            while (true) {
                // Example with areas 76800, 307200, 921600 and limit 307200: the second size
                // matches exactly and is kept. With limit 153600, the loop stops at 307200 and
                // takes the 76800 size; if the first size already exceeds the limit, sizeArr[0] is
                // used.
                if (i2 < length2) {
                    defaultSize = sizeArr[i2];
                    long area = (long) defaultSize.getWidth() * defaultSize.getHeight();
                    if (area == maxArea) {
                        break;
                    }
                    if (area <= maxArea) {
                        i2++;
                        largestSmallerSize = defaultSize;
                        continue;
                    }
                }
                // no exact match: the last size not above the limit, else the first one
                defaultSize = largestSmallerSize != null ? largestSmallerSize : sizeArr[0];
                break;
            }
        }
        this.resolution = defaultSize;
        this.surfaceLock = new Object();
    }

    public final ImmediateSurface createSurfaceRequest(Size size) {
        // Texture name 0 is passed; the buffer size is set before the Surface is created, so the
        // Surface starts with the requested dimensions.
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(size.getWidth(), size.getHeight());
        Surface surface = new Surface(surfaceTexture);
        ImmediateSurface previousSurface = this.currentSurface;
        // The previous surface gets a() before being replaced, so at most one surface is tracked
        // at a time.
        if (previousSurface != null) {
            previousSurface.a();
        }
        ImmediateSurface immediateSurface = new ImmediateSurface(surface, size, SurfaceFormats.defaultFormat());
        this.currentSurface = immediateSurface;
        // The listener, built from this Surface and texture, is attached to immediateSurface.e
        // without cancellation propagation and runs on the direct executor.
        AsyncUtilsKt.withoutCancellationPropagation(immediateSurface.e).addListener(new z8b(1, surface, surfaceTexture), MainAndDirectExecutors.directExecutor());
        return immediateSurface;
    }

    @Override
    public final void A() {
        // Cancels and drops any pending emitter, then clears the surface under the lock; calling
        // this again with nothing pending does nothing.
        CancellableEmitter cancellableEmitter = this.pendingSurfaceRequest;
        if (cancellableEmitter != null) {
            cancellableEmitter.cancel();
        }
        this.pendingSurfaceRequest = null;
        synchronized (this.surfaceLock) {
            ImmediateSurface immediateSurface = this.currentSurface;
            if (immediateSurface != null) {
                immediateSurface.a();
            }
            this.currentSurface = null;
        }
    }

    @Override
    public final UseCaseConfig g(boolean applyDefault, UseCaseConfigFactory configFactory) {
        configFactory.getClass();
        this.cameraInfo.getClass();
        this.sizeSelector.getClass();
        // Ignores both arguments apart from null checks and always returns a new
        // MeteringRepeatingConfig.
        return new MeteringRepeatingConfig();
    }

    @Override
    public final UseCaseConfigBuilder m(Config config) {
        config.getClass();
        Object nullDecrypter = MeteringRepeatingConfigBuilder.INSTANCE;
        this.cameraInfo.getClass();
        this.sizeSelector.getClass();
        // Always returns a fresh builder, whatever config is passed.
        return new MeteringRepeatingConfigBuilder(0);
    }

    @Override
    public final StreamSpec z(StreamSpec streamSpec, StreamSpec previousStreamSpec) {
        Size size = this.resolution;
        // The session config is rebuilt, with a new surface, each time this runs, and the returned
        // spec's resolution is overwritten with the stored one.
        setSessionConfig(CollectionUtils.listOf(buildSessionConfig(size).build()));
        StreamSpecBuilder builder = streamSpec.b();
        builder.resolution = size;
        return builder.build();
    }

    public final SessionConfigBuilder buildSessionConfig(Size size) {
        ImmediateSurface surface;
        synchronized (this.surfaceLock) {
            // Surface creation runs under the lock so it cannot interleave with A clearing
            // currentSurface.
            surface = createSurfaceRequest(size);
        }
        CancellableEmitter cancellableEmitter = this.pendingSurfaceRequest;
        if (cancellableEmitter != null) {
            cancellableEmitter.cancel();
        }
        // The old emitter is cancelled before a new one, bound to this use case and size, takes
        // its place, so only the latest request stays live.
        CancellableEmitter pendingRequest = new CancellableEmitter(new BindingPresenterCallback(this, size, 1));
        this.pendingSurfaceRequest = pendingRequest;
        SessionConfigBuilder sessionConfigBuilder = SessionConfigBuilder.createFrom(new MeteringRepeatingConfig(), size);
        sessionConfigBuilder.captureConfigBuilder.templateType = 1;
        sessionConfigBuilder.addSurface(surface, TenBitDynamicRange.SDR, -1);
        // The same emitter stored in pendingSurfaceRequest receives session errors, so cancelling
        // it in A also covers this session.
        sessionConfigBuilder.errorListener = pendingRequest;
        return sessionConfigBuilder;
    }
}
