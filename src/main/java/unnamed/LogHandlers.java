/*
 * Fans each result out to a list of loggers, which starts with one LogEncoder built from the
 * context and options. onResult calls the loggers in list order.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class LogHandlers implements MlKitLogEventLogger {
    public final ArrayList handlers;

    public LogHandlers(Context context, MLKitLoggingOptions logConfig) {
        ArrayList arrayList = new ArrayList();
        this.handlers = arrayList;
        arrayList.add(new LogEncoder(context, logConfig));
    }

    @Override // unnamed.LogHandler
    public final void onResult(CallbackResult resumePauseTask) {
        ArrayList arrayList = this.handlers;
        // size is read once, so a handler added during a pass is not called in that pass. An
        // exception from one handler skips the rest.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj = arrayList.get(i);
            i++;
            ((MlKitLogEventLogger)obj).onResult(resumePauseTask);
        }
    }
}
