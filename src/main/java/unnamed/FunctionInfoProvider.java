/*
 * getFunctionInfo exposes the kotlin.Function an implementer wraps, for use in its equals and
 * hashCode.
 */
package unnamed;

/**
 * A function object that names the function it stands for (a SAM wrapper of a function reference,
 * as FrameEndCallbackReference): equality and hash follow that function.
 */
public interface FunctionInfoProvider {
    kotlin.Function getFunctionInfo();
}
