/*
 * Hooks for a flow operator: createContext builds the flow, and four handlers deal with emit,
 * collect, error and resume, each given a suspended frame.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public interface FlowOperator {

    public Flow createContext();

    public Object handleEmit(Function2 context, ContinuationImpl frame);

    public Object handleCollect(Function1 block, ContinuationImpl frame);

    public Object handleError(ContinuationImpl error);

    public Object handleResume(ContinuationImpl frame);
}
