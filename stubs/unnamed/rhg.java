package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 11, constructed by no file): the sessions library's lifecycle handler: e the data store (and e(data) whether a new session is due), b the session generator, c the repository, h the current session data. */
public class rhg {
    public Store e;
    public Generator b;
    public Object c;
    public Object h;

    public boolean e(gqf data) {
        throw new IllegalStateException("body in no file");
    }

    public static Object a(rhg sessions, Object sessionId, ohg reason, Continuation<?> continuation) {
        throw new IllegalStateException("body in no file");
    }

    public interface Store {
        Object a(Object update, Continuation<?> continuation);
    }

    public interface Generator {
        Session a(Object data);
    }

    public static class Session {
        public Object a;
    }
}
