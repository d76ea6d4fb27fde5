/*
 * Builds a camera session in stages. It wraps the camera graph in a lazy task, fills the session
 * with config, holder and hooks, then forces the graph. A second lazy bridge task, which receives
 * the session itself, supplies the list of camera ids. Finally it builds a monitoring job that is
 * tied to the graph pipeline's coroutine scope, the camera executor and the system camera service.
 * The factory's one cache is passed into every session's bridge task, so it is shared by every
 * session this factory builds.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.hardware.camera2.CameraManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraSessionFactory {
    /**
     * One cache per factory instance; each build hands this same object to the bridge task created
     * below.
     */
    public final BoundedCache cache = new BoundedCache(26);

    public final CameraFactorySession build(Context context, CameraThreadConfig cameraThreadConfig, SessionConfig sessionConfig, long timeoutNanos, SessionHooks sessionHooks, MultiHolder multiHolder) throws CameraUnavailableException {
        DurationNanos durationNanos;
        // The value -1 means no timeout and leaves durationNanos null; any other value, including
        // 0, is wrapped as a duration.
        if (timeoutNanos == -1) {
            durationNanos = null;
        } else {
            durationNanos = new DurationNanos(timeoutNanos);
        }
        LazySecureRandom cameraGraphLazier2 = new LazySecureRandom(new CompositeTask(this, context, cameraThreadConfig, durationNanos, 3));
        // Without hooks, build a default set.
        if (sessionHooks == null) {
            SessionHookRegistry registry = new SessionHookRegistry(1);
            sessionHooks = new SessionHooks(CollectionCopies.copyOf(registry.hooks));
        }
        BoundedCache secureRandomCache = this.cache;
        // The getClass() calls here and below act as null checks: they throw NullPointerException
        // before a null value can be stored or used.
        secureRandomCache.getClass();
        CameraFactorySession session = new CameraFactorySession();
        session.cameraLazy = cameraGraphLazier2;
        session.config = sessionConfig;
        session.holder = multiHolder;
        session.hooks = sessionHooks;
        // The graph is forced here because GraphBinder needs both the graph and its capture
        // controller before the session is handed on.
        CameraGraphImpl cameraGraph = (CameraGraphImpl) cameraGraphLazier2.getValue();
        CaptureController controller = ((CameraGraphImpl) cameraGraphLazier2.getValue()).getCaptureController();
        session.graph = new GraphBinder(cameraGraph, controller);
        // The bridge task receives the partly filled session, so graph, hooks, config and holder
        // must already be set before its getValue call below.
        LazySecureRandom graphLazier = new LazySecureRandom(new CompositeTask(context, cameraThreadConfig, session, secureRandomCache, 2));
        session.graphLazy = graphLazier;
        session.scope = EmptySet.INSTANCE;
        session.lock = new Object();
        session.closed = new AtomicBoolean(false);
        // If extractIds yields null, names becomes an empty list, the monitor gets no descriptors,
        // and initialize sees no ids.
        ArrayList captureController = CaptureController.extractIds(((CameraFactoryBridge) graphLazier.getValue()).getCameras());
        List names;
        if (captureController != null) {
            // The list is presized from the id list, and order is kept. For example, three
            // CameraId entries give their three id strings in the same order.
            ArrayList ids = new ArrayList<>(Collections2.capacityFor(captureController, 10));
            names = ids;
            int size = captureController.size();
            int i = 0;
            while (i < size) {
                Object item = captureController.get(i);
                i++;
                ids.add(((CameraId) item).id);
            }
        } else {
            names = EmptyList.INSTANCE;
        }
        // The monitor follows the capture session's pipeline scope, while its own scope, created
        // next, runs on the camera executor from the thread config.
        CoroutineScope deferred = ((CameraSessionCore) ((CameraGraphImpl) ((LazySecureRandom) session.cameraLazy).getValue()).getCaptureController().getSession()).pipeline.scope;
        Executor executor = cameraThreadConfig.cameraExecutor;
        executor.getClass();
        CoroutineScopeWrapper scopeWrapper = FlowFactory3.createScope(DelayUtils.asDispatcher(executor));
        deferred.getClass();
        MonitorJob monitorJob = new MonitorJob();
        monitorJob.lock = new Object();
        monitorJob.listeners = new CopyOnWriteArrayList<>();
        monitorJob.pending = null;
        monitorJob.active = false;
        ArrayList arrayList = new ArrayList<>();
        for (String str : (List<String>) names) {
            str.getClass();
            arrayList.add(CameraDescriptor.create(str, null, null));
        }
        monitorJob.names = arrayList;
        monitorJob.deferred = deferred;
        monitorJob.coroutineScope = scopeWrapper;
        monitorJob.started = new AtomicBoolean(false);
        // "camera" is the standard camera system-service name, and the result is cast to
        // CameraManager.
        Object system = context.getSystemService("camera");
        system.getClass();
        monitorJob.cameraManager = (CameraManager) system;
        session.job = monitorJob;
        // initialize runs last, after job is assigned, with the same id list given to the monitor.
        session.initialize(names);
        return session;
    }
}
