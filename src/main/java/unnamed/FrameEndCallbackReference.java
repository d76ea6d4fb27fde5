/*
 * Presents a BaseSessionNode as a FrameEndScheduler identified by the node's
 * scheduleFrameEndCallback method: equals and hashCode both delegate to the bound method
 * descriptor that getFunctionInfo builds from the node.
 */
package unnamed;

public final class FrameEndCallbackReference implements FrameEndScheduler, FunctionInfoProvider {
    public final BaseSessionNode scheduler;

    public FrameEndCallbackReference(BaseSessionNode scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public boolean equals(Object obj) {
        // The other object must implement both interfaces before descriptors are compared, and a
        // fresh descriptor is built on every call.
        if (!(obj instanceof FrameEndScheduler) || !(obj instanceof FunctionInfoProvider)) {
            return false;
        }
        return getFunctionInfo().equals(((FunctionInfoProvider) obj).getFunctionInfo());
    }

    @Override
    public final kotlin.Function getFunctionInfo() {
        return new BoundMethodReference(1, this.scheduler, BaseSessionNode.class, "scheduleFrameEndCallback", "scheduleFrameEndCallback(Lkotlin/jvm/functions/Function0;)Landroidx/compose/runtime/CancellationHandle;", 0, 0);
    }

    @Override
    public int hashCode() {
        return getFunctionInfo().hashCode();
    }
}
