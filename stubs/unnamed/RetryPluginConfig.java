package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for a shrunk internal of the HTTP client library's plugin copies (ModuleSetupFunction cases 9-16, constructed by no file: the served ktor client installs its own plugins): the retry plugin config (retry conditions, delay, delay function, retry callback, max retries). */
public final class RetryPluginConfig {
    public Function3 a;
    public Function3 b;
    public RetryDelayFunction c;
    public Function2 d;
    public wi4 e;
    public int f;
}
