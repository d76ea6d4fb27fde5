/*
 * Packs twenty-five small coroutine bodies into one SuspendLambda and picks a body by the integer
 * kind, acting on the single target object captured when the instance is built. A caller invokes
 * the lambda with a value and a continuation. invoke asks create for a fresh instance with the
 * same kind and target, ignoring the passed value, then runs invokeSuspend on it directly with
 * Unit as the resumed result. The bodies do one-shot jobs such as clearing stored state,
 * generating an EC key pair, drawing or reading a barcode bitmap, applying app locales, grouping
 * requested permissions, and starting a camera graph with its surface setup. Any exception from a
 * body, checked or not, leaves invokeSuspend unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import android.app.ActivityManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.LocaleList;
import android.os.Trace;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class CameraStartupCoroutine
        extends SuspendLambda
        implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke, create and invokeSuspend: 0 to 23 each have their own branch,
     * and create maps any other value to 24, which invokeSuspend's default branch handles.
     */
    public final int kind;
    /**
     * The one object a body works on; each kind casts it to its own type, so a target of the wrong
     * type for its kind fails with ClassCastException when create or invokeSuspend runs.
     */
    public final Object target;

    /**
     * Arity 2 matches Function2; this constructor and the next store the same two fields and
     * differ only in argument order, and create uses both orders.
     */
    public CameraStartupCoroutine(Continuation continuation, Object object, int n) {
        super(2, continuation);
        this.kind = n;
        this.target = object;
    }

    public CameraStartupCoroutine(
            Object object2, Continuation object, int n) {
        super(2, object);
        this.kind = n;
        this.target = object2;
    }

    /**
     * Body for kind 23. It swaps a newly created graph into the controller's state holder, starts
     * the graph, resets its session, and then, if the session state is ready, launches surface
     * setup exactly once through the surface manager. It returns null only when the graph is
     * already closed, and Unit otherwise.
     */
    private final Object startUseCaseCamera(
            Object object) {
        // Rethrows if the resumed result carries a failure; invoke always passes Unit, so this
        // only matters when the coroutine is resumed some other way.
        ResultUtils.throwOnFailure(object);
        // A camera closed before this point gets no graph, no session reset and no surface setup.
        if (((UseCaseCamera) this.target).closeState.isClosed()) {
            if (TypeLogger.isLoggable(3, "CXCP")) {
                Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
            }
        } else {
            // request is the graph that gets started and later handed to the surface setup job;
            // graphRef and the state holder are each assigned from their own create() call.
            CameraGraph request = ((UseCaseCamera) this.target).controller.create();
            UseCaseGraphController controller = ((UseCaseCamera) this.target).controller;
            controller.graphRef.graph = controller.create();
            ControllerStateHolder stateHolder = controller.stateHolder;
            CameraGraph newGraph = controller.create();
            // Under the holder's lock the old graph is driven through CLOSING to CLOSED unless it
            // is already CLOSED, so listeners of transitionTo see both steps. The new graph is
            // then stored with state CLOSED either way.
            synchronized (stateHolder.lock) {
                if (TypeLogger.isLoggable(3, "CXCP")) {
                    Log.d("CXCP", "Camera graph updated from " + stateHolder.graph + " to " + newGraph);
                }
                GraphLifecycle state = stateHolder.state;
                GraphLifecycle closed = GraphLifecycle.CLOSED;
                if (state != closed) {
                    stateHolder.transitionTo(GraphLifecycle.CLOSING, null);
                    stateHolder.transitionTo(closed, null);
                }
                stateHolder.graph = newGraph;
                stateHolder.state = closed;
            }
            // A graph closed before it starts is reported through failWith, and the body returns
            // null instead of Unit.
            if (request.closeState.isClosed()) {
                Assertions.failWith(request, " after calling close()", "Cannot start ");
                return null;
            }
            // This section is closed at the endSection below; Trace sections must begin and end on
            // the same thread, so nothing between them may switch threads.
            Trace.beginSection(request + "#start");
            Log.i("CXCP", "Starting " + request);
            GraphRuntime runtime = request.runtime;
            Log.d("CXCP", runtime + " onGraphStarting");
            // The runtime's own state moves to GRAPH_STARTING first, then every holder's host is
            // told the same state for its graph.
            runtime.state.update(GraphState.GRAPH_STARTING);
            for (CameraGraphHolder cameraGraphHolder : runtime.nodes) {
                cameraGraphHolder.host.setState(cameraGraphHolder.getCameraGraph(), GraphState.GRAPH_STARTING);
            }
            GraphSession session = request.session;
            // The session is reset under its own lock, so a concurrent user of the session never
            // sees it half reset.
            synchronized (session.lock) {
                session.reset();
            }
            Trace.endSection();
            // The surface map is read once here and passed into the setup job, so later changes to
            // the flow do not reach this setup.
            Map surfaceMap = (Map) ((UseCaseCamera) this.target).controller.surfaceMapFlow.getValue();
            UseCaseCamera camera = (UseCaseCamera) this.target;
            CameraSessionState sessionState = (CameraSessionState) camera.sessionState.getValue();
            SessionConfig config;
            // A config is taken only while the session status is ready; otherwise the lookup below
            // is skipped.
            if (((SessionStatus) sessionState.status.getValue()).isReady()) {
                config = (SessionConfig) sessionState.config.getValue();
            } else {
                config = null;
            }
            if (config != null) {
                // entries is an unmodifiable view of the configured entries, and the loop below
                // compares each flattened entry against it.
                List entries = Collections.unmodifiableList(config.config.entries);
                List flattened = config.flattenEntries();
                Iterator iterator = ((Iterable) flattened).iterator();
                Object next;
                // first flattened entry that is not part of the configured entries
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (entries.contains((Item) next));
                // item is null when every flattened entry is already configured or the flattened
                // list is empty; only a non-null item is resolved to a surface.
                Item item = (Item) next;
                if (item != null) {
                    SurfaceItem surfaceItem = (SurfaceItem) kotlin.collections.CollectionsKt.firstOrNull(camera.controller.resolveSurfaces(CollectionUtils.singletonList(item)));
                }
            }
            if (TypeLogger.isLoggable(3, "CXCP")) {
                Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
            }
            // The status is read again rather than reusing the earlier result, so a state that
            // stopped being ready in the meantime logs the error branch instead.
            if (((SessionStatus) ((CameraSessionState) ((UseCaseCamera) this.target).sessionState.getValue()).status.getValue()).isReady()) {
                SurfaceManager surfaceManager = (SurfaceManager) ((UseCaseCamera) this.target).surfaceManager.getValue();
                CameraSessionState state = (CameraSessionState) ((UseCaseCamera) this.target).sessionState.getValue();
                kotlinx.coroutines.Deferred future;
                // The three checks under the lock allow exactly one setup, and none after a stop;
                // a second call throws because setupJob was recorded by the first.
                synchronized (surfaceManager.lock) {
                    if (surfaceManager.setupJob != null) {
                        throw new IllegalStateException("Surfaces should only be set up once!");
                    }
                    if (surfaceManager.stopped != null) {
                        throw new IllegalStateException("Surfaces being setup after stopped!");
                    }
                    if (surfaceManager.pending != null) {
                        throw new IllegalStateException("Check failed.");
                    }
                    List surfaces = (List) state.surfaces.getValue();
                    setup: {
                        try {
                            // If any surface is already closed, the failure is handed to a
                            // launched block in the manager's scope, the future is completed with
                            // FALSE, and setupJob stays null.
                            LogUtils.runAll(surfaces);
                        } catch (DeferrableSurfaceClosedException validationException) {
                            if (TypeLogger.isLoggable(5, "CXCP")) {
                                Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed");
                            }
                            CoroutineUtil.launch(surfaceManager.scopeHolder.scope, null, null, new MergedSuspendBlock(state, validationException, null, 29), 3);
                            future = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(Boolean.FALSE);
                            break setup;
                        }
                        // The async job receives the state, the manager, the surfaces, the surface
                        // map and the started graph; a completion handler built from the surfaces
                        // list is attached before the job is stored as setupJob.
                        kotlinx.coroutines.Deferred job = CoroutineUtil.async(surfaceManager.scopeHolder.scope, null, new PrivilegedAppLoader(state, surfaceManager, surfaces, surfaceMap, request, null, 11), 3);
                        future = job;
                        future.invokeOnCompletion(new FilterGroup(16, surfaces));
                        surfaceManager.setupJob = job;
                    }
                }
                // Attached to both outcomes, the completed FALSE and the running job.
                future.invokeOnCompletion(Alerts.NO_OP);
            } else if (TypeLogger.isLoggable(6, "CXCP")) {
                Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
            }
        }
        // Reached both when the camera was closed at entry and after a normal start.
        return Unit.INSTANCE;
    }

    /**
     * Builds a fresh instance through create and runs its body at once with Unit. Kinds 1, 5, 8,
     * 9, 11, 13, 14, 17, 21 and 22 return the body's result; every other kind discards it and
     * returns Unit. The cast on the first argument only checks its type, because create does not
     * use it.
     */
    @Override
    public final Object invoke(
            Object object,
            Object object2) {
        int n = this.kind;
        Unit object3 = Unit.INSTANCE;
        switch (n) {
            case 0: {
                ((CameraStartupCoroutine) this.create(object, (Continuation) object2)).invokeSuspend(object3);
                return object3;
            }
            case 1: {
                ProviderHolder holder = (ProviderHolder) object;
                return ((CameraStartupCoroutine) this.create(holder, (Continuation) object2)).invokeSuspend(object3);
            }
            case 2: {
                ProviderHolder holder = (ProviderHolder) object;
                ((CameraStartupCoroutine) this.create(holder, (Continuation) object2)).invokeSuspend(object3);
                return object3;
            }
            case 3: {
                ProviderHolder holder = (ProviderHolder) object;
                ((CameraStartupCoroutine) this.create(holder, (Continuation) object2)).invokeSuspend(object3);
                return object3;
            }
            case 4: {
                ProviderHolder holder = (ProviderHolder) object;
                ((CameraStartupCoroutine) this.create(holder, (Continuation) object2)).invokeSuspend(object3);
                return object3;
            }
            case 5: {
                ProviderHolder holder = (ProviderHolder) object;
                return ((CameraStartupCoroutine) this.create(holder, (Continuation) object2)).invokeSuspend(object3);
            }
            case 6: {
                ProviderHolder holder = (ProviderHolder) object;
                ((CameraStartupCoroutine) this.create(holder, (Continuation) object2)).invokeSuspend(object3);
                return object3;
            }
            case 7: {
                ProviderHolder holder = (ProviderHolder) object;
                ((CameraStartupCoroutine) this.create(holder, (Continuation) object2)).invokeSuspend(object3);
                return object3;
            }
            case 8: {
                ProviderHolder holder = (ProviderHolder) object;
                return ((CameraStartupCoroutine) this.create(holder, (Continuation) object2)).invokeSuspend(object3);
            }
            case 9: {
                ProviderHolder holder = (ProviderHolder) object;
                return ((CameraStartupCoroutine) this.create(holder, (Continuation) object2)).invokeSuspend(object3);
            }
            case 10: {
                ProviderHolder holder = (ProviderHolder) object;
                ((CameraStartupCoroutine) this.create(holder, (Continuation) object2)).invokeSuspend(object3);
                return object3;
            }
            case 11: {
                ProviderHolder holder = (ProviderHolder) object;
                return ((CameraStartupCoroutine) this.create(holder, (Continuation) object2)).invokeSuspend(object3);
            }
            case 12: {
                Unit unit = (Unit) object;
                ((CameraStartupCoroutine) this.create(unit, (Continuation) object2)).invokeSuspend(object3);
                return object3;
            }
            case 13: {
                ProviderHolder holder = (ProviderHolder) object;
                return ((CameraStartupCoroutine) this.create(holder, (Continuation) object2)).invokeSuspend(object3);
            }
            case 14: {
                ProviderHolder holder = (ProviderHolder) object;
                return ((CameraStartupCoroutine) this.create(holder, (Continuation) object2)).invokeSuspend(object3);
            }
            case 15: {
                ProviderHolder holder = (ProviderHolder) object;
                ((CameraStartupCoroutine) this.create(holder, (Continuation) object2)).invokeSuspend(object3);
                return object3;
            }
            case 16: {
                ProviderHolder holder = (ProviderHolder) object;
                ((CameraStartupCoroutine) this.create(holder, (Continuation) object2)).invokeSuspend(object3);
                return object3;
            }
            case 17: {
                ProviderHolder holder = (ProviderHolder) object;
                return ((CameraStartupCoroutine) this.create(holder, (Continuation) object2)).invokeSuspend(object3);
            }
            case 18: {
                ProviderHolder holder = (ProviderHolder) object;
                ((CameraStartupCoroutine) this.create(holder, (Continuation) object2)).invokeSuspend(object3);
                return object3;
            }
            case 19: {
                ProviderHolder holder = (ProviderHolder) object;
                ((CameraStartupCoroutine) this.create(holder, (Continuation) object2)).invokeSuspend(object3);
                return object3;
            }
            case 20: {
                ProviderHolder holder = (ProviderHolder) object;
                ((CameraStartupCoroutine) this.create(holder, (Continuation) object2)).invokeSuspend(object3);
                return object3;
            }
            case 21: {
                ProviderHolder holder = (ProviderHolder) object;
                return ((CameraStartupCoroutine) this.create(holder, (Continuation) object2)).invokeSuspend(object3);
            }
            case 22: {
                SessionConfigs configs = (SessionConfigs) object;
                return ((CameraStartupCoroutine) this.create(configs, (Continuation) object2)).invokeSuspend(object3);
            }
            case 23: {
                ProviderHolder holder = (ProviderHolder) object;
                ((CameraStartupCoroutine) this.create(holder, (Continuation) object2)).invokeSuspend(object3);
                return object3;
            }
            default: {
                ProviderHolder holder = (ProviderHolder) object;
                ((CameraStartupCoroutine) this.create(holder, (Continuation) object2)).invokeSuspend(object3);
                return object3;
            }
        }
    }

    /**
     * Ignores the passed object and copies this instance's target and kind into a new instance
     * with the given continuation, so one lambda can be invoked many times. Each case casts target
     * to its kind's type, and an unknown kind becomes 24.
     */
    @Override
    public final Continuation create(
            Object object,
            Continuation back22) {
        int n = this.kind;
        Object object2 = this.target;
        switch (n) {
            case 0:
                return new CameraStartupCoroutine((StateHost) object2, back22, 0);
            case 1:
                return new CameraStartupCoroutine((PrefsStore) object2, back22, 1);
            case 2:
                return new CameraStartupCoroutine((Resettable) object2, back22, 2);
            case 3:
                return new CameraStartupCoroutine((Disposable) object2, back22, 3);
            case 4:
                return new CameraStartupCoroutine((FlushTarget) object2, back22, 4);
            case 5:
                return new CameraStartupCoroutine((CacheDirSource) object2, back22, 5);
            case 6:
                return new CameraStartupCoroutine((QueueHolder) object2, back22, 6);
            case 7:
                return new CameraStartupCoroutine(back22, (ApplicationProvider) object2, 7);
            case 8:
                return new CameraStartupCoroutine((File) object2, back22, 8);
            case 9:
                return new CameraStartupCoroutine((KeyHolder) object2, back22, 9);
            case 10:
                return new CameraStartupCoroutine(back22, (CloseableSessionHolder) object2, 10);
            case 11:
                return new CameraStartupCoroutine((SegmentWriter) object2, back22, 11);
            case 12:
                return new CameraStartupCoroutine((CoroutineScopeWrapper) object2, back22, 12);
            case 13:
                return new CameraStartupCoroutine(back22, (BarcodeRequest) object2, 13);
            case 14:
                return new CameraStartupCoroutine((Bitmap) object2, back22, 14);
            case 15:
                return new CameraStartupCoroutine((RenderContext) object2, back22, 15);
            case 16:
                return new CameraStartupCoroutine((kotlin.Lazy) object2, back22, 16);
            case 17:
                return new CameraStartupCoroutine((ClassifierRunner) object2, back22, 17);
            case 18:
                return new CameraStartupCoroutine(back22, (String) object2, 18);
            case 19:
                return new CameraStartupCoroutine((SessionConfig) object2, back22, 19);
            case 20:
                return new CameraStartupCoroutine(back22, (PendingIntent) object2, 20);
            case 21:
                return new CameraStartupCoroutine((Context) object2, back22, 21);
            case 22:
                return new CameraStartupCoroutine((SessionConfigs) object2, back22, 22);
            case 23:
                return new CameraStartupCoroutine(back22, (UseCaseCamera) object2, 23);
            default:
                return new CameraStartupCoroutine((ControllerOwner) object2, back22, 24);
        }
    }

    /**
     * Runs the body for this instance's kind to completion in one call. Every branch except 23
     * first rethrows a failed resumed result itself, and branch 23 does so inside
     * startUseCaseCamera.
     */
    @Override
    public final Object invokeSuspend(
            Object object) {
        try {
            int n2 = this.kind;
            switch (n2) {
                case 0:
                    ResultUtils.throwOnFailure(object);
                    StateHostUtils.clearState((StateHost) this.target);
                    return Unit.INSTANCE;
                case 1: {
                    ResultUtils.throwOnFailure(object);
                    PrefsStore prefsStore = (PrefsStore) this.target;
                    // Removes the key returned by getKey and returns the Boolean that commit()
                    // reports, rather than Unit.
                    return prefsStore.prefs.edit().remove(prefsStore.getKey()).commit();
                }
                case 2:
                    ResultUtils.throwOnFailure(object);
                    ((Resettable) this.target).reset();
                    return Unit.INSTANCE;
                case 3:
                    ResultUtils.throwOnFailure(object);
                    ((Disposable) this.target).dispose();
                    return Unit.INSTANCE;
                case 4:
                    ResultUtils.throwOnFailure(object);
                    ((FlushTarget) this.target).flush();
                    return Unit.INSTANCE;
                case 5: {
                    ResultUtils.throwOnFailure(object);
                    // The cache directory's absolute path is wrapped in a CacheDirectory and
                    // returned to the caller.
                    File cacheDir = ((CacheDirSource) this.target).context.getCacheDir();
                    String path = TwoFactorAppScreens.absolutePath(cacheDir);
                    return new CacheDirectory(path);
                }
                case 6:
                    ResultUtils.throwOnFailure(object);
                    ((QueueHolder) this.target).setEnabled(true);
                    return Unit.INSTANCE;
                case 7: {
                    ResultUtils.throwOnFailure(object);
                    ActivityManager activityManager = ((ApplicationProvider) this.target).application.getSystemService(ActivityManager.class);
                    // If the ActivityManager service is unavailable nothing is cleared and Unit is
                    // still returned.
                    if (activityManager != null) {
                        activityManager.clearApplicationUserData();
                    }
                    return Unit.INSTANCE;
                }
                case 8:
                    ResultUtils.throwOnFailure(object);
                    // Returns the Boolean from File.delete(), so a missing or undeletable file
                    // gives false instead of an exception.
                    return ((File) this.target).delete();
                case 9: {
                    ResultUtils.throwOnFailure(object);
                    // Each run makes a new P-256 (secp256r1) key pair; nothing is cached between
                    // calls.
                    KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
                    generator.initialize(new ECGenParameterSpec("secp256r1"));
                    KeyPair pair = generator.generateKeyPair();
                    KeyHolder keyHolder = (KeyHolder) this.target;
                    KeyEncoder codec = keyHolder.codec;
                    // getEncoded gives the standard X.509 form for the public key and PKCS#8 for
                    // the private one, and the same codec turns both into strings.
                    byte[] publicEncoded = pair.getPublic().getEncoded();
                    String publicKey = codec.encode(publicEncoded);
                    KeyEncoder privateCodec = keyHolder.codec;
                    byte[] privateEncoded = pair.getPrivate().getEncoded();
                    String privateKey = privateCodec.encode(privateEncoded);
                    return new KeyPairValue(publicKey, privateKey);
                }
                case 10: {
                    ResultUtils.throwOnFailure(object);
                    CloseableSession session = ((CloseableSessionHolder) this.target).session;
                    // A holder without a session is left as is.
                    if (session != null) {
                        session.close();
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    ResultUtils.throwOnFailure(object);
                    SegmentWriter segmentWriter = (SegmentWriter) this.target;
                    // Everything below runs under the writer's lock, and a writer that is not open
                    // or is already closed is left untouched.
                    synchronized (segmentWriter.lock) {
                        if (!segmentWriter.open || segmentWriter.closed) {
                            return Unit.INSTANCE;
                        }
                        try {
                            // lets the IOException catch compile
                            if (false) {
                                throw (IOException) null;
                            }
                            segmentWriter.flushBuffer();
                        } catch (IOException iOException) {
                            // A flush failure only sets failed; the compaction check below still
                            // runs.
                            segmentWriter.failed = true;
                        }
                        try {
                            // lets the IOException catch compile
                            if (false) {
                                throw (IOException) null;
                            }
                            // Compaction starts at 2000 buffered units: 1999 is left alone, 2000
                            // is compacted.
                            if (segmentWriter.bufferedSize >= 2000) {
                                segmentWriter.compact();
                            }
                        } catch (IOException iOException) {
                            // On a compaction failure, bufferFailed is set and sink is replaced by
                            // a RealBufferedSink over a NoopSink.
                            segmentWriter.bufferFailed = true;
                            NoopSink noopSink = new NoopSink();
                            segmentWriter.sink = new RealBufferedSink(noopSink);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 12:
                    ResultUtils.throwOnFailure(object);
                    // Collects from the wrapped scope with a null argument and returns Unit when
                    // the call returns.
                    FlowUtils.collect((CoroutineScopeWrapper) this.target, null);
                    return Unit.INSTANCE;
                case 13: {
                    ResultUtils.throwOnFailure(object);
                    // Turns the request's text into a barcode bitmap: the format is chosen by the
                    // ordinal of the request's format, sizes come from the hints, and each module
                    // becomes one pixel.
                    BarcodeRequest request = (BarcodeRequest) this.target;
                    HintLimits hints = request.hints;
                    BarcodeWriterHolder writer = new BarcodeWriterHolder(9);
                    String text = request.text;
                    BarcodeFormat format;
                    // Ordinals 0 to 16 map one-to-one onto the formats below; any other ordinal
                    // goes to unreachable, and null is returned if that call returns.
                    switch (request.format.ordinal()) {
                        case 0:
                            format = BarcodeFormat.AZTEC;
                            break;
                        case 1:
                            format = BarcodeFormat.CODABAR;
                            break;
                        case 2:
                            format = BarcodeFormat.CODE_39;
                            break;
                        case 3:
                            format = BarcodeFormat.CODE_93;
                            break;
                        case 4:
                            format = BarcodeFormat.CODE_128;
                            break;
                        case 5:
                            format = BarcodeFormat.DATA_MATRIX;
                            break;
                        case 6:
                            format = BarcodeFormat.EAN_8;
                            break;
                        case 7:
                            format = BarcodeFormat.EAN_13;
                            break;
                        case 8:
                            format = BarcodeFormat.ITF;
                            break;
                        case 9:
                            format = BarcodeFormat.MAXICODE;
                            break;
                        case 10:
                            format = BarcodeFormat.PDF_417;
                            break;
                        case 11:
                            format = BarcodeFormat.QR_CODE;
                            break;
                        case 12:
                            format = BarcodeFormat.RSS_14;
                            break;
                        case 13:
                            format = BarcodeFormat.RSS_EXPANDED;
                            break;
                        case 14:
                            format = BarcodeFormat.UPC_A;
                            break;
                        case 15:
                            format = BarcodeFormat.UPC_E;
                            break;
                        case 16:
                            format = BarcodeFormat.UPC_EAN_EXTENSION;
                            break;
                        default:
                            Assertions.unreachable();
                            return null;
                    }
                    // hinted sizes are only used when larger than 128, otherwise 1024
                    int width = 1024;
                    // With hints width 300 and height 100, the request is 300 by 1024; exactly 128
                    // also falls back to 1024, and null hints give 1024 by 1024.
                    if (hints != null && hints.width > 128) {
                        width = hints.width;
                    }
                    int height = 1024;
                    if (hints != null && hints.height > 128) {
                        height = hints.height;
                    }
                    // The bitmap takes the matrix's own size, which can differ from the requested
                    // width and height.
                    BitMatrix matrix = writer.encode(text, format, width, height);
                    int matrixWidth = matrix.width;
                    int matrixHeight = matrix.height;
                    int[] pixels = new int[matrixWidth * matrixHeight];
                    for (int y = 0; y < matrixHeight; y++) {
                        for (int x = 0; x < matrixWidth; x++) {
                            // Row-major layout: in a 3-wide matrix, x 2 at y 1 lands at index 5.
                            // Set modules become 0xFF000000 (opaque black) and clear ones -1,
                            // which has every channel at 0xFF (white).
                            pixels[y * matrixWidth + x] = matrix.get(x, y) ? -16777216 : -1;
                        }
                    }
                    Bitmap bitmap = Bitmap.createBitmap(matrixWidth, matrixHeight, Bitmap.Config.ARGB_8888);
                    bitmap.setPixels(pixels, 0, matrixWidth, 0, 0, matrixWidth, matrixHeight);
                    return new BitmapHolder(bitmap);
                }
                case 14: {
                    ResultUtils.throwOnFailure(object);
                    // Reverses kind 13: converts the bitmap to one luminance byte per pixel,
                    // binarizes it and decodes the text.
                    Bitmap bitmap = (Bitmap) this.target;
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    int size = width * height;
                    int[] pixels = new int[size];
                    bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
                    byte[] luminance = new byte[size];
                    for (int i = 0; i < size; i++) {
                        int pixel = pixels[i];
                        // (red + 2 * green + blue) / 4
                        luminance[i] = (byte) (((pixel >> 16 & 0xff) + (pixel >> 7 & 0x1fe) + (pixel & 0xff)) / 4);
                    }
                    GrayscaleImage image = new GrayscaleImage(luminance, width, height);
                    ImageBinarizer binarizer = new ImageBinarizer(image);
                    BitmapWrapper binaryBitmap = new BitmapWrapper(binarizer, 21);
                    ReaderHolder reader = new ReaderHolder(2);
                    // The reader is reset before each decode, so state from an earlier decode is
                    // not reused.
                    reader.reset();
                    String text = reader.decode(binaryBitmap).text;
                    // A result without text becomes the empty string, while a failed decode throws
                    // out through sneakyThrow.
                    return text == null ? "" : text;
                }
                case 15:
                    ResultUtils.throwOnFailure(object);
                    ((RenderContext) this.target).dispose();
                    return Unit.INSTANCE;
                case 16: {
                    ResultUtils.throwOnFailure(object);
                    kotlin.Lazy holder = (kotlin.Lazy) this.target;
                    kotlin.reflect.KProperty[] properties = SettingsScreens.$$delegatedProperties;
                    // Takes the lazy transform, applies it to the IO dispatcher, turns the result
                    // into a flow and runs that flow in the application scope.
                    FlowRunner.run(FlowUtils.asFlow((FlowSource) ((EntryTransform) holder.getValue()).invoke(AppDispatchers.instance.io())), DefaultScopes.application);
                    return Unit.INSTANCE;
                }
                case 17: {
                    ResultUtils.throwOnFailure(object);
                    ClassifierRunner runner = (ClassifierRunner) this.target;
                    // Builds the classifier from the runner's input and config, stores it on the
                    // runner and returns it.
                    return runner.classifier = ClassifierFactory.create(runner.input, runner.config);
                }
                case 18: {
                    ResultUtils.throwOnFailure(object);
                    String tags = (String) this.target;
                    AppLocaleList localeList;
                    // Null tags mean an empty locale list, which resets the app to its default
                    // locales.
                    if (tags != null) {
                        localeList = AppLocaleList.fromTags(tags);
                    } else {
                        Locale[] locales = new Locale[0];
                        AppLocaleList empty = AppLocaleList.EMPTY;
                        localeList = AppLocaleList.wrap(new LocaleList(locales));
                    }
                    LocaleDelegateRegistry registry = AppLocales.registry;
                    // From API 33 the list goes to the platform locale manager, skipped when that
                    // manager is unavailable. Below 33 it is stored and applied under the lock
                    // only when it differs from the last requested list, so repeating a request
                    // does nothing.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object localeManager = AppLocales.localeManager();
                        if (localeManager != null) {
                            LocaleManagerBridge.setApplicationLocales(localeManager, LocaleListFactory.forLanguageTags(localeList.impl.locales.toLanguageTags()));
                        }
                    } else if (!localeList.equals(AppLocales.requestedLocales)) {
                        Object lock = AppLocales.lock;
                        synchronized (lock) {
                            AppLocales.requestedLocales = localeList;
                            AppLocales.applyLocales();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    ResultUtils.throwOnFailure(object);
                    SessionConfig config = (SessionConfig) this.target;
                    // A null config, or one without a listener, does nothing.
                    if (config != null) {
                        SessionConfigListener listener = config.sessionState;
                        if (listener != null) {
                            listener.onUpdate(config);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 20:
                    ResultUtils.throwOnFailure(object);
                    ((PendingIntent) this.target).send();
                    return Unit.INSTANCE;
                case 21: {
                    ResultUtils.throwOnFailure(object);
                    Context context = (Context) this.target;
                    PackageManager packageManager = context.getPackageManager();
                    // 4096 is PackageManager.GET_PERMISSIONS, which fills requestedPermissions; a
                    // package that requests none gives null, treated as empty.
                    String[] requestedPermissions = packageManager.getPackageInfo(context.getPackageName(), 4096).requestedPermissions;
                    if (requestedPermissions == null) {
                        requestedPermissions = new String[0];
                    }
                    ArrayList list = new ArrayList<>();
                    int length = requestedPermissions.length;
                    for (int i = 0; i < length; i++) {
                        String permission = requestedPermissions[i];
                        Object entry;
                        try {
                            PermissionInfo permissionInfo = packageManager.getPermissionInfo(permission, 0);
                            CharSequence sequence = permissionInfo.loadDescription(packageManager);
                            String description;
                            String text;
                            if (sequence != null && (text = sequence.toString()) != null) {
                                // The description is cut at its last period and one period is
                                // added: "Reads files. See more" becomes "Reads files.", and
                                // "Reads files" becomes "Reads files.".
                                description = kotlin.text.StringsKt.substringBeforeLast(text, ".", text) + ".";
                            } else {
                                description = null;
                            }
                            String group = permissionInfo.group;
                            entry = new PermissionEntry(permission, group, description);
                        } catch (Throwable throwable) {
                            // A failed lookup, such as an unknown permission name, is captured as
                            // a failure value instead of ending the loop.
                            entry = kotlin.ResultKt.createFailure(throwable);
                        }
                        // fall back to an entry without group and description
                        if (ResultUnwrapper.exceptionOrNull(entry) != null) {
                            entry = new PermissionEntry(Objects.requireNonNull(permission), null, null);
                        }
                        list.add((PermissionEntry) entry);
                    }
                    // After sorting, entries are grouped by permission group in order of first
                    // appearance, and a null group forms its own bucket because LinkedHashMap
                    // accepts a null key.
                    Iterable sorted = CollectionUtils2.sortedWith(list, new KindComparator(15));
                    LinkedHashMap map = new LinkedHashMap<>();
                    for (Object next : sorted) {
                        String group = ((PermissionEntry) next).group;
                        Object groupList = map.get(group);
                        if (groupList == null) {
                            groupList = MapHelpers.putEmptyList(map, group);
                        }
                        ((List) groupList).add(next);
                    }
                    ArrayList groups = new ArrayList<>(map.size());
                    // Only the bucket lists are returned, in insertion order; the group names are
                    // dropped.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        String key = (String) entry.getKey();
                        groups.add((List) entry.getValue());
                    }
                    return groups;
                }
                case 22:
                    ResultUtils.throwOnFailure(object);
                    // Returns the captured configs unchanged.
                    return (SessionConfigs) this.target;
                case 23:
                    // Kind 23 is the camera start body.
                    return startUseCaseCamera(object);
                default: {
                    ResultUtils.throwOnFailure(object);
                    ((BaseController) ((ControllerOwner) this.target).controller).run();
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from the bodies, such as lookup or key-generation failures, leave
            // as is and are not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing a checked Throwable from a
        // method that declares none.
        throw (T) thrown;
    }
}
