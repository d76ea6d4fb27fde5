package unnamed;

/**
 * Resumption frame for RemoteService.request; the first argument is passed as null on resume.
 */
public final class ServiceContinuation extends CoroutineFrame {
    public int label;
    public final RemoteService owner;
    public Object result;

    public ServiceContinuation(RemoteService service, CoroutineFrame completion) {
        super(completion);
        this.owner = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the resumption so request continues from label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.request(null, this);
    }
}
