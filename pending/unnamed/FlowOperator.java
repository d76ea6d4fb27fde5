package unnamed;

/**
 * Callbacks a flow operator supplies for context creation, emission, collection, errors and
 * resumption.
 */
public interface FlowOperator {

    public Flow3 createContext();

    public Object handleEmit(SuspendFunction2 context, CoroutineFrame frame);

    public Object handleCollect(SuspendFunction1 block, CoroutineFrame frame);

    public Object handleError(ErrorSignal error);

    public Object handleResume(CoroutineFrame frame);
}
