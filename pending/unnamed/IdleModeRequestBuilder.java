package unnamed;

public final class IdleModeRequestBuilder extends RequestBuilderBase {
    public IdleModeRequestBuilder(Class workerClass) {
        super(workerClass);
    }

    @Override
    public final RequestBuilderBase getSelf() {
        return this;
    }

    @Override
    public final BuiltRequest build() {
        // Backoff criteria and idle mode together give a warning and a null request, not an
        // exception, so callers must check for null.
        if (this.backoffSet && this.spec.config.idleMode) {
            Logger2.illegalArgument("Cannot set backoff criteria on an idle mode job");
            return null;
        }
        return new IdentifiedSet(this.id, this.spec, this.tags);
    }
}
