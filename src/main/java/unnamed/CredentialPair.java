package unnamed;

public final class CredentialPair {
    public final ResultListener request;

    public final CoroutineUtils2 options;

    public CredentialPair(ResultListener request, CoroutineUtils2 options) {
        // Fails fast when options is null; request may be null.
        options.getClass();
        this.request = request;
        this.options = options;
    }
}
