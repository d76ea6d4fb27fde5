/*
 * Builds one-time work requests carrying the builder's id, spec and tags, refusing to build when
 * backoff criteria were set and the constraints require device idle.
 */
package unnamed;

public final class IdleModeRequestBuilder extends WorkRequestBuilder {
    public IdleModeRequestBuilder(Class workerClass) {
        super(workerClass);
    }

    @Override
    public final WorkRequestBuilder getThis() {
        return this;
    }

    @Override
    public final WorkRequestBase createWorkRequest() {
        // Both conditions must hold to fail; backoff alone or idle alone is accepted.
        if (this.backoffCriteriaSet && this.workSpec.constraints.requiresDeviceIdle()) {
            ExceptionThrowHelpers.illegalArgument("Cannot set backoff criteria on an idle mode job");
            return null;
        }
        return new IdentifiedSet(this.requestId, this.workSpec, this.tags);
    }
}
