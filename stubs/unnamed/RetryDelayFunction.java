package unnamed;

/** Stand-in for a shrunk internal of the HTTP client library's plugin copies (ModuleSetupFunction cases 9-16, constructed by no file: the served ktor client installs its own plugins): the retry plugin's delay function type. */
public interface RetryDelayFunction {
}
