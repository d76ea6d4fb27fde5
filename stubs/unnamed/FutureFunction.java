package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.IOException;

/**
 * Stand-in for the futures library's async function as the app carries it: turns an input into
 * the future of the next step. Its callers (AsyncChain, AsyncTransformFuture) let only
 * IOException through, so apply declares that.
 */
public interface FutureFunction {
    ListenableFuture apply(Object input) throws IOException;
}
