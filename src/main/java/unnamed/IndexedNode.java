/*
 * Abstract coroutine continuation that also acts as a function object and reports the int given at
 * construction as its arity. It prints as a lambda while it has no completion, and otherwise as a
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class IndexedNode extends ContinuationImpl implements FunctionBase {
    public final int index;

    public IndexedNode(int i, Continuation continuation) {
        super(continuation);
        this.index = i;
    }

    @Override
    public final int getArity() {
        return this.index;
    }

    @Override
    public final String toString() {
        if (this.getCompletion() == null) {
            return Reflection.renderLambdaToString(this);
        }
        return super.toString();
    }
}
