/*
 * One class implements several listener and task interfaces, and each entry point casts the shared
 * receiver and payload fields to the types it needs. Only execute, forwardEvent and transform
 * branch on kind; the other entry points assume a single receiver and payload pairing. A caller
 * must therefore build the object with the kind and argument types that match the interface it
 * will be invoked through, otherwise the casts throw ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.Surface;

import com.yubico.yubikit.android.transport.nfc.NfcConfiguration;
import com.yubico.yubikit.core.util.Callback;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskDispatcher3 implements SurfaceListener, FutureCompleterResolver, EventSink, Poller, TaskCompleteListener, DatabaseFunction, Executable {
    public final int kind;
    public final Object receiver;
    public final Object payload;

    /**
     * Sets kind 3, with the callback as receiver and the executor service as payload.
     */
    public TaskDispatcher3(Callback callback, NfcConfiguration configuration, ExecutorService service) {
        this.kind = 3;
        this.receiver = callback;
        this.payload = service;
    }

    public TaskDispatcher3(int kind, Object receiver, Object payload) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public void applyYuvMode(SurfaceInfo t) {
        InputFormat mode;

        final PreviewHolder previewHolder = (PreviewHolder) this.receiver;
        final SurfaceRequestHandle request = (SurfaceRequestHandle) this.payload;

        // YUV input is chosen only when the camera reports YUV support and the surface info
        // requests it. Every other combination falls back to the default format.
        if (!request.cameraInfo.isYuvAvailable() || !t.yuvRequested) {
            mode = InputFormat.DEFAULT;
        } else {
            mode = InputFormat.YUV;
        }

        final SurfaceRenderer renderer = previewHolder.renderer;
        // Both checks run before anything changes, so a renderer that is not ready fails here
        // instead of being reconfigured.
        StateChecks.checkState(renderer.renderState, true);
        StateChecks.checkNotNull(renderer.outputSurface);
        // Reconfigures only when the format actually changes, reusing the current surface, so
        // repeated calls with the same mode do no work.
        if (renderer.inputFormat != mode) {
            renderer.inputFormat = mode;
            renderer.reconfigure(renderer.currentSurface);
        }
    }

    @Override
    public Object apply(Object t) {
        final EventStore store = (EventStore) this.receiver;
        final SQLiteDatabase db = (SQLiteDatabase) t;
        final EventContext context = (EventContext) this.payload;
        // Step 1: retrieve all events matching the context.
        final List<StoredEvent> matchedEvents = store.loadEvents(db, context, store.config.maxBatchSize);
        // Step 2: collect all matching events for all other priorities for the backend.
        final EventPriority[] priorities = EventPriority.values();
        for (final EventPriority priority : priorities) {
            if (priority != context.priority) {
                // The remaining budget shrinks as each priority adds events. For example,
                // maxBatchSize 100 with 70 events already loaded allows 30 more, and once the
                // budget reaches zero the loop stops.
                final int limit = store.config.maxBatchSize - matchedEvents.size();
                if (limit <= 0) {
                    break;
                }

                final EventContext contextNextPriority = context.withPriority(priority);
                final List<StoredEvent> matchedEventsNextPriority = store.loadEvents(db, contextNextPriority, limit);
                matchedEvents.addAll(matchedEventsNextPriority);
            }
        }
        // Step 3: load the metadata of all matched events with a single query.
        final Map<Long, Set<MetadataEntry>> eventIdsWithMetadata = new HashMap<>();
        final StringBuilder whereClause = new StringBuilder();
        whereClause.append("event_id IN (");

        // Builds a comma-separated list of numeric ids, such as event_id IN (4,7,9). A comma
        // follows every id except the last.
        for (int i = 0; i < matchedEvents.size(); i++) {
            whereClause.append(matchedEvents.get(i).id);
            if (i < matchedEvents.size() - 1) {
                whereClause.append(',');
            }
        }
        whereClause.append(')');

        // A single query fetches the metadata for all matched events. try-with-resources closes
        // the cursor even if reading throws.
        try (final Cursor cursor = db.query("event_metadata", new String[]{"event_id", "name", "value"}, whereClause.toString(), null, null, null, null)) {
            while (cursor.moveToNext()) {
                final long id = cursor.getLong(0);
                // Rows are grouped into one set per event id, and the set is created on the first
                // row seen for that id.
                Set<MetadataEntry> metadataSet = eventIdsWithMetadata.get(id);
                if (metadataSet == null) {
                    metadataSet = new HashSet<>();
                    eventIdsWithMetadata.put(id, metadataSet);
                }
                metadataSet.add(new MetadataEntry(cursor.getString(1), cursor.getString(2)));
            }
        }

        // Step 4: add the metadata if we have them, else return whatever we had before.
        final ListIterator<StoredEvent> iterator = matchedEvents.listIterator();
        while (iterator.hasNext()) {
            final StoredEvent persistedEvent = iterator.next();
            final long id = persistedEvent.id;
            if (eventIdsWithMetadata.containsKey(persistedEvent.id)) {
                final EventBuilder eventMetadata = persistedEvent.event.toBuilder();
                for (final MetadataEntry metadata : eventIdsWithMetadata.get(id)) {
                    eventMetadata.addMetadata(metadata.name, metadata.value);
                }
                // The event is rebuilt with its metadata and swapped in place through the
                // iterator, which keeps the list order. Events with no metadata rows stay exactly
                // as loaded.
                iterator.set(new StoredEvent(id, persistedEvent.transportContext, eventMetadata.build()));
            }
        }
        return matchedEvents;
    }

    @Override
    public boolean poll() {
        final PollState state = (PollState) this.receiver;
        final PollInterval connDescriptor = (PollInterval) this.payload;
        // Once done is set, the state is no longer refreshed and the cached true is returned.
        if (!state.done) {
            state.refresh();

            // The interval start is realigned to the current time and stored back. done becomes
            // true when isBefore(deadline, start + length) returns false.
            final long intervalStart = PollInterval.align(state.now, connDescriptor.start);
            connDescriptor.start = intervalStart;
            state.done = !state.isBefore(state.deadline, intervalStart + connDescriptor.length);
        }
        return state.done;
    }

    public PlacementResult resolveRange(Density density) {
        final ViewportState viewportState = (ViewportState) this.receiver;
        final IndexRange initViewport = (IndexRange) this.payload;

        final ProviderB viewport = (ProviderB) viewportState.viewport.getValue();
        // With no viewport yet, the result is a zero-size placement. It uses a different
        // EmptyPlacement argument from the empty-clip case below.
        if (viewport == null) {
            return new PlacementResult(0, 0, new EmptyPlacement(1));
        }

        IndexRange clippedRange = ViewportState.clipRange(initViewport, viewport);
        if (clippedRange == null) {
            return new PlacementResult(0, 0, new EmptyPlacement(0));
        }

        // The clipped range's bounds are rounded to integer bounds, and their width and height
        // become the placement size.
        final IntBounds bounds = MarkdownRichTextUtils.roundToIntBounds(viewport.boundsOf(clippedRange.start, clippedRange.end).toRect());
        final int width = bounds.width();
        final int height = bounds.height();
        return new PlacementResult(width, height, new Sorter2(bounds, 17));
    }

    @Override
    public Object execute() {
        final Object payload = this.payload;
        final EventUploader uploader = (EventUploader) this.receiver;
        switch (this.kind) {
            case 12:
                // Delete the given events.
                final Iterable iterable = (Iterable) payload;
                EventStore store = (EventStore) uploader.store;
                store.getClass();
                // The delete runs only when at least one id is present, so an empty iterable sends
                // no statement to the database.
                if (iterable.iterator().hasNext()) {
                    final String array = "DELETE FROM events WHERE _id in ";
                    final String concat = array.concat(EventStore.toIdList(iterable));
                    store.getDatabase().compileStatement(concat).execute();
                }
                return null;
            default:
                final HashMap hashMap = (HashMap) payload;
                // Each map entry is recorded as a dropped-event count: the value is the count and
                // the key string is passed alongside, with the invalid-payload reason.
                for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                    final EventStore metricsStore = (EventStore) uploader.metricsStore;
                    metricsStore.recordLogEventDropped(((Integer) entry.getValue()).intValue(), DropReason.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
        }
    }

    @Override
    public void forwardEvent(EventItem q) {
        // The event argument itself is not passed on. Kind 4 forwards the receiver as a LazyCache,
        // and any other kind forwards it as a PendingEvent.
        switch (this.kind) {
            case 4:
                ((EventSink) this.payload).forwardEvent((LazyCache) this.receiver);
                break;
            default:
                ((EventSink) this.payload).forwardEvent((PendingEvent) this.receiver);
                break;
        }
    }

    @Override
    public Object transform(FutureCompleter completer) {
        final Object p1 = this.payload;
        final Object p0 = this.receiver;
        switch (this.kind) {
            default:
                final Function0 supplier = (Function0) p1;
                // The listener registered on the completer runs on the direct executor and holds
                // the same flag that the task submitted to the runner receives, so the two share
                // that state.
                final AtomicBoolean ab = new AtomicBoolean(false);
                final DirectExecutor directExecutor = DirectExecutor.INSTANCE;
                completer.addListener(new BooleanFlagSetter(ab, 1), directExecutor);
                final Executor runner = (Executor) p0;
                runner.execute(new SwitchTask3(ab, completer, supplier, 15));
                return Unit.INSTANCE;
            case 2:
                final CompositeTask task = (CompositeTask) p1;
                final Executor executor = (Executor) p0;
                final AtomicBoolean cancelled = new AtomicBoolean(false);
                final DirectExecutor directExecutor2 = DirectExecutor.INSTANCE;
                completer.addListener(new BooleanFlagSetter(cancelled, 0), directExecutor2);
                executor.execute(new SwitchTask3(cancelled, completer, task, 10));
                return "setForegroundAsync";
            case 9:
                final SurfaceRequestHandle request = (SurfaceRequestHandle) p0;
                final AtomicReference canceller = (AtomicReference) p1;
                // Publishing the completer through the shared reference lets whoever holds that
                // reference complete the future later.
                canceller.set(completer);
                return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
            case 11:
                final TextureViewSurface textureView = (TextureViewSurface) p0;
                final Surface surface = (Surface) p1;
                TypeLogger.debug("TextureViewImpl", "Surface set on Preview.");
                // The surface is provided on the main-thread executor, with the completer wrapped
                // in the result callback.
                textureView.surfaceRequest.provideSurface(surface, MainAndDirectExecutors.mainThreadExecutor(), new CompleterCallback(completer, 2));
                return "provideSurface[request=" + textureView.surfaceRequest + " surface=" + surface + "]";
        }
    }

    @Override
    public void onResultReceived(PendingTask task) {
        final SizedImage sizedImage = (SizedImage) this.receiver;
        final ResultRelay relay = (ResultRelay) this.payload;
        task.getClass();
        // The image is closed before the outcome is checked, so it is released whether the task
        // succeeded or not. A failed task delivers nothing to the sink.
        sizedImage.close();
        if (task.isSuccessful()) {
            List list = (List) task.getResult();
            list.getClass();
            relay.sink.deliver(list);
        }
    }
}
