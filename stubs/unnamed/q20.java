package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import java.nio.charset.Charset;

/** Stand-in for a shrunk internal of the HTTP client library's plugin copies (ModuleSetupFunction cases 9-16, constructed by no file: the served ktor client installs its own plugins): a hook handler (a suspend lambda) whose body is in no file. */
public final class q20 implements Function3 {
    public q20(ClientPluginBuilder plugin, Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("q20: HTTP plugin handler, body in no file");
    }
}
