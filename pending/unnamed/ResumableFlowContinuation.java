package unnamed;

public final class ResumableFlowContinuation extends CoroutineFrame {
	public int suspendFlags;
	public Object result;
	public final ChainedFlow owner;

	public ResumableFlowContinuation(ChainedFlow owner, BaseContinuation continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object resumeStep(Object input) {
		this.result = input;
		this.suspendFlags |= Integer.MIN_VALUE;
		return this.owner.collectInto(null, this);
	}
}
