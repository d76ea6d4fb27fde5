/*
 * Abstract base for URI handlers with three suspendable entry points, each taking a Continuation.
 * It also holds shared static composable lambdas built with fixed keys, and a helper that formats
 * a value as text in one of two modes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.net.Uri;
import android.view.InputEvent;

public abstract class UriHandlerBase {
    public static final ComposableLambda CLICK_KEY;
    public static final ComposableLambda DEFAULT_KEY;
    public static final ComposableLambda LAUNCH_KEY;
    public static final ComposableLambda LINK_KEY;
    public static TextStyleKey logger;

    static {
        SingletonContent composableBody = new SingletonContent(24);
        DEFAULT_KEY = new ComposableLambda(1741932468, false, composableBody);
        LAUNCH_KEY = new ComposableLambda(519230685, false, new SingletonContent(25));
        CLICK_KEY = new ComposableLambda(-249557446, false, new SingletonContent(11));
        LINK_KEY = new ComposableLambda(35578457, false, new SingletonContent(12));
    }

    public static final String resolveText(Object obj, TextMode mode) {
        // A null value, or one whose toString gives null, returns null before mode is read, so
        // mode may be null only in that case.
        String strObj = obj != null ? obj.toString() : null;
        if (strObj == null) {
            return null;
        }
        int iOrdinal = mode.ordinal();
        // Ordinal 0 formats with DEFAULT and ordinal 1 with ALTERNATE; any later constant, such as
        // ordinal 2, fails.
        if (iOrdinal == 0) {
            return TextFormatter.DEFAULT.format(strObj);
        }
        if (iOrdinal != 1) {
            Unreachable.fail();
            return null;
        }
        return TextFormatter.ALTERNATE.format(strObj);
    }

    public abstract Object handleUri(Continuation continuation);

    public abstract Object handleUriAsync(Uri uri, Continuation continuation);

    public abstract Object handleUriEvent(Uri uri, InputEvent inputEvent, Continuation continuation);
}
