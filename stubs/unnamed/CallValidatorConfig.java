package unnamed;

import java.util.List;

/** Stand-in for a shrunk internal of the HTTP client library's plugin copies (ModuleSetupFunction cases 9-16, constructed by no file: the served ktor client installs its own plugins): the call-validator config (two handler lists and the expect-success flag). */
public final class CallValidatorConfig {
    public List a;
    public List b;
    public boolean c;
}
