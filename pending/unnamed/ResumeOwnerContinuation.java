package unnamed;

// Continuation for the suspending ResumeOwnerC.awaitValue call.
public final class ResumeOwnerContinuation extends et4 {
	public int label;
	public final ResumeOwnerC owner;
	public Object result;
	public long savedValue;

	public ResumeOwnerContinuation(ResumeOwnerC object, et4 continuation) {
		super(continuation);
		this.owner = object;
	}

	@Override
	public final Object w(Object object) {
		this.result = object;
		// Setting the sign bit marks a resumption; awaitValue takes savedValue from this
		// continuation, not from the 0L argument.
		this.label |= Integer.MIN_VALUE;
		return this.owner.awaitValue(0L, this);
	}
}
