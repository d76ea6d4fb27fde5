package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;

/** Stand-in for the futures library's transform future: applies a function to the input's value. */
public final class FunctionTransformFuture extends AbstractChainingFuture {
    public FunctionTransformFuture(ListenableFuture input, Function function) {
        super(input, function);
    }

    @Override
    Object doChain(Object function, Object value) {
        return ((Function) function).apply(value);
    }

    @Override
    void setChained(Object result) {
        set(result);
    }
}
