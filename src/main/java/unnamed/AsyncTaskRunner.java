/*
 * Runnable that picks one of three jobs by index, each working with the shared AtomicReference
 * holder. Index 0 resolves a setting for the current session and stores it in the holder. Index 1
 * and every other index schedule a request task on the service client and hand it the holder.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class AsyncTaskRunner implements Runnable {
    public final int index;
    public final AtomicReference holder;
    public final ServicesHolder source;

    public AsyncTaskRunner(ServicesHolder source, AtomicReference holder, int index) {
        this.index = index;
        this.holder = holder;
        this.source = source;
    }

    @Override
    public final void run() {
        switch (index) {
            case 0 -> {
                // Holding the holder's monitor is required for the notify call in the finally
                // block, which wakes a thread waiting on the holder even when resolve throws.
                synchronized (holder) {
                    try {
                        holder.set(((MeasurementAppCore)source.app).settings.resolve(((MeasurementAppCore)source.app).session().id(), Flags.LOOKUP_KEY));
                    }
                    finally {
                        holder.notify();
                    }
                }
            }
            // Arrow cases do not fall through, so each index runs exactly one branch.
            case 1 -> {
                MeasurementPreferences config = ((MeasurementAppCore)source.app).preferences;
                MeasurementAppCore.checkPreferences(config);
                // The preference defaults are turned into a Bundle, which the scheduled task
                // receives along with the holder and a new record.
                Bundle bundle = config.defaults.toBundle();
                ServiceClient store = ((MeasurementAppCore)source.app).service();
                store.checkThread();
                store.checkReady();
                SafeParcelRecord record = store.newRecord(false);
                store.schedule(new TriggerUriRequestRunnable(store, holder, record, bundle));
            }
            // Any index other than 0 and 1 lands here. The consent state is built for the SGTM
            // client kind and passed to the task with false and the value 10.
            default -> {
                ServiceClient store = ((MeasurementAppCore)source.app).service();
                ConsentState mode = ConsentState.forClient(MeasurementClientKind.SGTM_CLIENT);
                store.checkThread();
                store.checkReady();
                SafeParcelRecord record = store.newRecord(false);
                store.schedule(new RecordRequestTask(store, holder, record, false, mode, 10));
            }
        }
    }
}
