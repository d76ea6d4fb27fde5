package unnamed;

public final class ResultContinuation6 extends et4 {
  public int stateBits;
  public Object savedResult;
  public CloseByIdRequest savedState;
  public String label;
  public final RequestProcessor owner;

  public ResultContinuation6(RequestProcessor thisRef, et4 completion) {
    super(completion);
    this.owner = thisRef;
  }

  @Override
  public final Object w(Object result) {
      this.savedResult = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
  }
}
