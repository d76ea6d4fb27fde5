package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Fans each result out to every registered delegate, in the order they were added.
 */
public final class DelegateDispatcher implements MlKitLogEventLogger {
    public final ArrayList delegates = new ArrayList();

    public DelegateDispatcher(Context context, MLKitLoggingOptions mLKitLoggingOptions) {
        // Delegates are added only here, so the logging callback is always the first and only
        // entry unless the list is changed elsewhere.
        this.delegates.add(new LogEncoder(context, mLKitLoggingOptions));
    }

    public final void onResult(CallbackResult callbackResult) {
        ArrayList arrayList = this.delegates;
        int size = arrayList.size();
        int i = 0;
        // The size is read once before the loop, so a delegate added during dispatch is not called
        // for the current result.
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            ((MlKitLogEventLogger) obj).onResult(callbackResult);
        }
    }

    /**
     * Logs an event of the given type from its builder (BarcodeDetector's DetectEventBuilder); how
     * the event is built and handed on is in no file.
     */
    public final void log(Object eventBuilder, EventType eventType) {
        throw new IllegalStateException("DelegateDispatcher.log: body in no file");
    }
}
