/*
 * Runs barcode detection through the model loader and reports every outcome three ways: a per-call
 * event through the dispatcher, an aggregated event posted to a background executor, and a
 * telemetry batch sent at most once per window. detect runs synchronously under the instance lock,
 * times the call, and passes either the result or the failure to logResult. schedule instead
 * queues work on a serial task queue, tied to the caller's cancellation token. The static firstRun
 * flag is shared by all instances and marks calls as cold until the first successful detection.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

public final class BarcodeDetector {
    public final PlaceholderKey placeholderKey;
    public final ModelLoader modelLoader;
    public final DelegateDispatcher eventLogger;
    /**
     * Built from the context in the constructor; logResult uses it as the lock and the timestamp
     * holder for telemetry.
     */
    public final TelemetryLogger jsEvaluator;
    public boolean modelReady;
    /**
     * schedule requires this to be above zero through Math2.state.
     */
    public final AtomicInteger activeCount = new AtomicInteger(0);
    public final AtomicBoolean closed = new AtomicBoolean(false);
    public final SerialTaskQueue taskQueue = new SerialTaskQueue(8);
    public final EventLog eventLog = new EventLog();
    /**
     * Static, so one detector's first successful detect clears it for every instance; it is
     * reported as the aggregate's coldCall flag.
     */
    public static boolean firstRun = true;

    public BarcodeDetector(MlKitContext mlKitContext, PlaceholderKey barcodeScannerOptions, ModelLoader modelLoader, DelegateDispatcher eventLogger) {
        Math2.notNull(mlKitContext, "MlKitContext can not be null");
        this.placeholderKey = barcodeScannerOptions;
        this.modelLoader = modelLoader;
        this.eventLogger = eventLogger;
        Context ctx = mlKitContext.getContext();
        jsEvaluator = new TelemetryLogger(ctx);
    }

    /**
     * Queues the callable on the serial queue and returns the sink's task, which completes when
     * the queued runner finishes. A fresh inner token source gives the sink its own token, and the
     * cancel listener links the caller's token to that source.
     */
    public final PendingTask schedule(Executor executor, Callable callable, CancellationToken splashDelegateBase) {
        Math2.state(this.activeCount.get() > 0);
        // The caller's token task is already complete, so a pre-cancelled task is returned and
        // nothing is queued.
        if (((PendingTask) splashDelegateBase.token).isComplete()) {
            PendingTask canceledTask = new PendingTask();
            canceledTask.cancel();
            return canceledTask;
        }
        CancellationTokenSource innerSource = new CancellationTokenSource(4);
        CallbackSink callbackSink = new CallbackSink((CancellationToken) innerSource.token);
        CancelListener cancelListener = new CancelListener(executor, splashDelegateBase, innerSource, callbackSink);
        DetectTaskRunner taskRunner = new DetectTaskRunner(this, splashDelegateBase, innerSource, callable, callbackSink, 3);
        this.taskQueue.submit(taskRunner, cancelListener);
        return callbackSink.task;
    }

    /**
     * Synchronized, so recording, detection and logging for one image never interleave with
     * another thread's call.
     */
    public final List detect(InputImage encodedSequence) throws InvalidMessageException {
        synchronized (this) {
            EventLog eventLog = this.eventLog;
            // The start time is taken before recording, so the elapsed time that is logged covers
            // recording and detection.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            eventLog.record(encodedSequence);
            ArrayList list;
            DetectStatus status;
            try {
                list = this.modelLoader.detect(encodedSequence);
                status = DetectStatus.NO_ERROR;
            } catch (InvalidMessageException e) {
                // Error code 14 is logged as MODEL_NOT_DOWNLOADED and any other code as
                // UNKNOWN_ERROR, with no barcode list; the exception is then rethrown, so firstRun
                // stays set after a failure.
                logResult(e.code == 14 ? DetectStatus.MODEL_NOT_DOWNLOADED : DetectStatus.UNKNOWN_ERROR, elapsedRealtime, encodedSequence, null);
                throw e;
            }
            logResult(status, elapsedRealtime, encodedSequence, list);
            firstRun = false;
            return list;
        }
    }

    /**
     * Maps each barcode's format and value type to log enums, then sends the per-call event, the
     * aggregated event and, if the window allows, telemetry. A null list, as on failure, logs
     * empty format and type lists.
     */
    public final void logResult(DetectStatus errorCode, long startTime, InputImage encodedSequence, List list) {

        ObjectList formats = new ObjectList(1);
        ObjectList types = new ObjectList(1);

        if (list != null) {
            for (DetectedBarcode barcode : (List<DetectedBarcode>) list) {
                KindedValue source = barcode.source;
                int format;
                // Source kind 24 holds a ParcelBarcode; any other kind is read as a NativeBarcode.
                // The same switch is repeated for valueType.
                switch (source.kind) {
                    case 24:
                        format = ((ParcelBarcode) source.value).format;
                        break;
                    default:
                        format = ((NativeBarcode) source.value).format;
                        break;
                }
                // Formats above 4096, and zero, are collapsed to -1 before the lookup; for example
                // 8192 becomes -1. Any format missing from the map falls back to FORMAT_UNKNOWN.
                if (format > 4096 || format == 0) {
                    format = -1;
                }
                BarcodeFormatLog formatLog = (BarcodeFormatLog) BarcodeLogMaps.FORMATS.get(format);
                if (formatLog == null) {
                    formatLog = BarcodeFormatLog.FORMAT_UNKNOWN;
                }
                formats.add(formatLog);

                KindedValue typeSource = barcode.source;
                int valueType;
                switch (typeSource.kind) {
                    case 24:
                        valueType = ((ParcelBarcode) typeSource.value).valueType;
                        break;
                    default:
                        valueType = ((NativeBarcode) typeSource.value).valueType;
                        break;
                }
                BarcodeTypeLog typeLog = (BarcodeTypeLog) BarcodeLogMaps.TYPES.get(valueType);
                if (typeLog == null) {
                    typeLog = BarcodeTypeLog.TYPE_UNKNOWN;
                }
                types.add(typeLog);
            }
        }

        long elapsed = SystemClock.elapsedRealtime() - startTime;
        DetectEventBuilder eventBuilder = new DetectEventBuilder(this, elapsed, errorCode, formats, types, encodedSequence);
        this.eventLogger.log(eventBuilder, EventType.ON_DEVICE_BARCODE_DETECT);

        // Built from the same status and format and type lists as the per-call event, then sent
        // off the calling thread by BackgroundExecutor.
        AggregateEventBuilder aggregate = new AggregateEventBuilder(20, false);
        aggregate.status = errorCode;
        aggregate.coldCall = firstRun;
        aggregate.options = BarcodeLogMaps.optionsLog(this.placeholderKey);
        aggregate.formats = formats.buildList();
        aggregate.types = types.buildList();
        AggregatedEvent event = new AggregatedEvent(aggregate);
        KindedValue callback = new KindedValue(this, 18);
        DelegateDispatcher eventLogger = this.eventLogger;
        EventType unknownEvent = EventType.UNKNOWN_EVENT;
        BackgroundExecutor.INSTANCE.execute(new LogTask(eventLogger, event, elapsed, callback));

        long currentTimeMillis = System.currentTimeMillis();
        boolean modelReady = this.modelReady;
        // The wall-clock start is derived from the monotonic elapsed time; for example, a current
        // time of 1,000,000 ms and 250 ms elapsed gives a start of 999,750.
        long startMillis = currentTimeMillis - elapsed;
        TelemetryLogger telemetry = this.jsEvaluator;
        // 24301 is used while modelReady is false and 24302 once it is true.
        int eventCode = !modelReady ? 24301 : 24302;
        int statusCode = errorCode.getCode();
        // Locking the telemetry logger keeps the time-window check and the send together, so
        // concurrent calls cannot both pass the check.
        synchronized (telemetry) {
            // A value of -1 means nothing has been logged yet, so the first call always sends.
            AtomicLong lastLogTime = (AtomicLong) telemetry.lastLogTime;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Telemetry is sent at most once every 30 minutes.
            if (lastLogTime.get() == -1L || elapsedRealtime - ((AtomicLong) telemetry.lastLogTime).get() > 1800000L) {
                PendingTask pendingTask = ((TelemetryLoggingClient) telemetry.client)
                        .log(new TelemetryBatch(0,
                        Arrays.asList(new MethodInvocation[]{new MethodInvocation(eventCode, statusCode, 0, startMillis, currentTimeMillis, null, null, 0, -1)})));
                // The listener is given the time of this send and runs only if the send fails.
                LogResultListener listener = new LogResultListener(telemetry, elapsedRealtime, 4);
                pendingTask.addFailureListener(TaskExecutors.direct, listener);
                return;
            }
        }
    }
}
