/*
 * Runs one of several small deferred jobs, chosen by kind and fed by three untyped slots that each
 * case casts to the types it expects. The jobs include forwarding a device list or error, starting
 * a floating action mode, dispatching entry values or configs, and attaching a session observer.
 * Others run a WorkDatabase query, apply a dynamic range and complete a future, open a YubiKey
 * connection for a callback, or set up a surface request. The general constructor takes the kind
 * explicitly, while the two range constructors fix it at 7 and 8. Casts fail with
 * ClassCastException if a kind is paired with slots of the wrong types.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.util.Size;
import android.view.ActionMode;

import androidx.work.impl.WorkDatabase;

import com.yubico.yubikit.android.transport.nfc.NfcYubiKeyDevice;
import com.yubico.yubikit.android.transport.usb.UsbYubiKeyDevice;
import com.yubico.yubikit.core.util.Callback;
import com.yubico.yubikit.core.util.Result;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SwitchTask3 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                Throwable error  = (Throwable) first;
                ListCallbackHolder control = (ListCallbackHolder) second;
                List devices = (List) third;
                // A non-null error wins; otherwise the list goes to onResult even if it is null.
                if (error != null) {
                    control.callback.onError(error);
                } else {
                    control.callback.onResult(devices);
                }
                break; }
            case 1: { // start a floating action mode on the host view
                ActionModeHost host  = (ActionModeHost) first;
                ContextMenuPopulator menu = (ContextMenuPopulator) second;
                ActionModeSession request = (ActionModeSession) third;
                ActionMode mode = host.view.startActionMode(new FloatingCallbackWrapper(menu), ActionMode.TYPE_FLOATING);
                // The result is stored even when null, so host.actionMode is cleared if no mode
                // started, and the request is then closed at once.
                host.actionMode = mode;
                if (mode == null) {
                    request.close();
                }
                break; }
            case 2:
                ((EntryHandler) first).handleValue(EntryKeys.keyOf((EntryId) second), (EntryValue) third);
                break;
            case 3:
                ((EntryHandler) first).handleConfig(EntryKeys.keyOf((EntryId) second), (VariantConfig) third);
                break;
            case 4: { // hand the observer to the session of the matching device
                ArrayList sessions = (ArrayList) first;
                SessionObserver observer = (SessionObserver) second;
                String deviceId = (String) third;
                try {
                    Iterator iter = sessions.iterator();
                    DeviceEntry found = null;
                    // Linear search that stops at the first entry with a matching device id, so
                    // later duplicates are ignored.
                    while (iter.hasNext()) {
                        DeviceEntry entry = (DeviceEntry) iter.next();
                        if (Objects2.objectEquals(entry.getDeviceId(), deviceId)) {
                            found = entry;
                            break;
                        }
                    }
                    // No match, or a provider without a session, ends the job without adding the
                    // observer.
                    SessionProvider3 sess = found;
                    if (sess != null) {
                        Session session = sess.getSession();
                        if (session != null) session.addObserver(observer);
                    }
                } catch (IllegalArgumentException ignored) {}
                break; }
            case 5: {
                WorkDatabase db  = (WorkDatabase) first;
                String name  = (String) second;
                androidx.work.impl.WorkManagerImpl obs = (androidx.work.impl.WorkManagerImpl) third;
                WorkSpecQueryHolder dao = new WorkSpecQueryHolder(db);
                WorkSpecQueryHolder queries = dao;
                queries.getClass();
                // Runs the query built from the name on the database and blocks until it returns a
                // list of ids.
                Object query  = RoomDatabaseCallsKt.performBlocking(queries.database, true, false, new WorkDbFunction(name, 22));
                // Each returned id is handed to WorkIdActions together with the WorkManagerImpl,
                // in list order.
                for (String id : (List<String>) query) {
                    WorkIdActions.handleWorkId(obs, id);
                }
                break; }
            case 6: { // run onTrue if the selector is active, else onFalse
                RangeSelector fsm = (RangeSelector) first;
                Runnable onTrue  = (Runnable) second;
                Runnable onFalse = (Runnable) third;
                // The flag is read once, so exactly one of the two runnables runs.
                if (fsm.active) {
                    onTrue.run();
                } else {
                    onFalse.run();
                }
                break; }
            case 7: {
                RangeSelector fsm2 = (RangeSelector) first;
                TenBitDynamicRange value = (TenBitDynamicRange) second;
                Map emptyMap = Collections.EMPTY_MAP;
                FutureCompleter completer = (FutureCompleter) third;
                try {
                    // Success completes the future with null, and a RuntimeException completes it
                    // exceptionally; an Error escapes run and leaves the future pending. Case 8
                    // behaves the same for a RangeTracker.
                    fsm2.target.apply(value);
                    completer.set(null);
                } catch (RuntimeException ex) {
                    completer.setException(ex);
                }
                break; }
            case 8: {
                RangeTracker fsm3 = (RangeTracker) first;
                TenBitDynamicRange value = (TenBitDynamicRange) second;
                Map empty = Collections.EMPTY_MAP;
                FutureCompleter completer = (FutureCompleter) third;
                try {
                    fsm3.target.apply(value);
                    completer.set(null);
                } catch (RuntimeException ex) {
                    completer.setException(ex);
                }
                break; }
            case 9: { // run onTrue if the tracker is active, else onFalse
                RangeTracker fsm4 = (RangeTracker) first;
                Runnable onTrue  = (Runnable) second;
                Runnable onFalse = (Runnable) third;
                if (fsm4.active) {
                    onTrue.run();
                } else {
                    onFalse.run();
                }
                break; }
            case 10: {
                AtomicBoolean cancelled = (AtomicBoolean) first;
                FutureCompleter completer = (FutureCompleter) second;
                CompositeTask task = (CompositeTask) third;
                // A job cancelled before it runs is skipped and its future is never completed
                // here.
                if (!cancelled.get()) {
                    try {
                        task.invoke();
                        completer.set(null);
                    } catch (Throwable e) {
                        completer.setException(e);
                    }
                }
                break; }
            case 11: {
                NfcYubiKeyDevice nfcDevice = (NfcYubiKeyDevice) first;
                Class usage  = (Class) second;
                Callback cb = (Callback) third;
                try {
                    // The connection of the requested class belongs to this job and is closed once
                    // the callback returns.
                    Closeable nfcCon = nfcDevice.openConnection(usage);
                    try {
                        Result r = Result.success(nfcCon);
                        cb.invoke(r);
                    } catch (Throwable thr) {
                        try {
                            nfcCon.close();
                        } catch (Throwable closeEx) {
                            thr.addSuppressed(closeEx);
                        }
                        throw thr;
                    }
                    nfcCon.close();
                } catch (IOException ioE) {
                    cb.invoke(Result.failure(ioE));
                } catch (Exception ex2) {
                    // Any other Exception is wrapped in an IOException naming the class, e.g. a
                    // class Foo gives "openConnection(Foo) exception: " followed by the message.
                    cb.invoke(Result.failure(new IOException("openConnection("
                            + usage.getSimpleName()
                            + ") exception: "
                            + ex2.getMessage(), ex2)));
                }
                break; }
            case 12: {
                ((EntryProcessor) first).processEntry((LayoutState) second, (Map.Entry) third);
                break; }
            case 13: {
                SurfaceViewHost host = (SurfaceViewHost) first;
                SurfaceRequestInfo request = (SurfaceRequestInfo) second;
                SurfaceListener listener = (SurfaceListener) third;
                SurfaceCallbackState impl = host.surfaceCallback;
                // Any earlier pending request is cancelled before this one is handled.
                impl.cancelPrevious();
                // A pending release consumes this request: the flag is cleared, the request is
                // marked unused and its completer is finished with null.
                if (impl.releasePending) {
                    impl.releasePending = false;
                    request.markUnused();
                    request.completer.set(null);
                } else {
                    impl.request = request;
                    impl.listener = listener;
                    Size size = request.size;
                    impl.targetSize = size;
                    // The new request starts with no surface provided, so tryToComplete must see a
                    // surface before finishing it.
                    impl.surfaceProvided = false;
                    if (!impl.tryToComplete()) {
                        TypeLogger.debug("SurfaceViewImpl", "Wait for new Surface creation.");
                        // When no matching surface exists yet, fixing the holder to the requested
                        // width and height asks the view for a new surface of that size.
                        impl.owner.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                    }
                }
                break; }
            case 14: {
                UsbYubiKeyDevice usbDevice = (UsbYubiKeyDevice) first;
                Class usage = (Class) second;
                Callback cb = (Callback) third;
                org.slf4j.Logger constants = org.slf4j.LoggerFactory.getLogger(UsbYubiKeyDevice.class);
                try {
                    // Same sequence as the NFC case: one success callback, then close, with any
                    // IOException or other Exception reported as a failure.
                    Closeable con = usbDevice.openConnection(usage);
                    try {
                        Result r = Result.success(con);
                        cb.invoke(r);
                    } catch (Throwable thr) {
                        try {
                            con.close();
                        } catch (Throwable closeEx) {
                            thr.addSuppressed(closeEx);
                        }
                        throw thr;
                    }
                    con.close();
                } catch (IOException ioE) {
                    cb.invoke(Result.failure(ioE));
                } catch (Exception ex3) {
                    cb.invoke(Result.failure(new IOException("openConnection("
                            + usage.getSimpleName()
                            + ") exception: "
                            + ex3.getMessage(), ex3)));
                }
                break; }
            // Every kind not listed above, including negative ones, runs this job.
            default: {
                AtomicBoolean cancelled = (AtomicBoolean) first;
                FutureCompleter completer = (FutureCompleter) second;
                Function0 provider = (Function0) third;
                if (!cancelled.get()) {
                    try {
                        // As in case 10, but the future gets the provider's return value instead
                        // of null.
                        Object result = provider.invoke();
                        completer.set(result);
                    } catch (Throwable e) {
                        completer.setException(e);
                    }
                }
                break; }
        }
    }

    /**
     * The general form: the three slots are stored as given, and the kind decides how run reads
     * them.
     */
    public SwitchTask3(final Object callback, final Object device, final Object catalog, final int i) {
        this.kind = i;
        this.first = callback;
        this.second = device;
        this.third = catalog;
    }

    /**
     * Fixes kind 7, so run applies the range through the selector's target.
     */
    public SwitchTask3(final RangeSelector callback, final TenBitDynamicRange requestedRange, final FutureCompleter future) {
        this.kind = 7;
        Map emptyMap = Collections.EMPTY_MAP;
        this.first = callback;
        this.second = requestedRange;
        this.third = future;
    }

    /**
     * The descriptor argument is not stored; only the handler, id and value reach run, under the
     * given kind.
     */
    public SwitchTask3(final EntryHandler callback, final EntryKeys descriptor, final EntryId flowId, final Object value, final int i) {
        this.kind = i;
        this.first = callback;
        this.second = flowId;
        this.third = value;
    }

    /**
     * Fixes kind 8, so run applies the range through the tracker's target.
     */
    public SwitchTask3(final RangeTracker callback, final TenBitDynamicRange requestedRange, final FutureCompleter future) {
        this.kind = 8;
        Map emptyMap = Collections.EMPTY_MAP;
        this.first = callback;
        this.second = requestedRange;
        this.third = future;
    }
}
