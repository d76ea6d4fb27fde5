/*
 * Handler bound to a given Looper that dispatches pending-result messages by their what code. Code
 * 1 carries a Pair of a callback and a result. Code 2 carries a BasePendingResult, which is marked
 * timed out. Any other code is logged as unknown.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultHandler extends v8k {
    public PendingResultHandler(Looper looper, int i) {
        super(looper, i);
    }

    public final void handleMessage(Message message) {
        int i = message.what;
        switch (i) {
            case 1:
                Pair pair = (Pair) message.obj;
                // A non-null first element is reported through CallbackErrors and the message is
                // dropped.
                if (pair.first != null) {
                    CallbackErrors.unexpectedCallback();
                    return;
                }
                Result result = (Result) pair.second;
                try {
                    throw null;
                } catch (RuntimeException e) {
                    // A RuntimeException in this block first passes the result to
                    // BasePendingResult.h and is then rethrown unchanged.
                    BasePendingResult.h(result);
                    throw e;
                }
            case 2:
                ((BasePendingResult) message.obj).d(Status.RESULT_TIMEOUT);
                return;
            default:
                // The builder is sized for the 34-character prefix plus the digits of the code.
                // Log.wtf is given a fresh Exception so the log carries a stack trace.
                int length = String.valueOf(i).length();
                StringBuilder sb = new StringBuilder(length + 34);
                Log.wtf("BasePendingResult", ColorReader.appendInt(i, "Don't know how to handle message: ", sb), new Exception());
                return;
        }
    }
}
