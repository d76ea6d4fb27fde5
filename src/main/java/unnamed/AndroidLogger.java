package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.util.Log;

public final class AndroidLogger implements LogSink {
    @Override
    public final Object log(String tag, String message, LogMessagePriority level, Continuation continuation) {
        // Depends on the order of LogMessagePriority constants: debug, info, warn, error. Reordering the
        // enum changes the mapping.
        switch (level.ordinal()) {
            case 0:
                Log.d(tag, message);
                break;
            case 1:
                Log.i(tag, message);
                break;
            case 2:
                Log.w(tag, message);
                break;
            case 3:
                Log.e(tag, message);
                break;
            default:
                // An unknown level is reported as a failed match, and the method returns null
                // instead of Unit.
                WhenErrors.noBranchMatched();
                return null;
        }
        return Unit.INSTANCE;
    }
}
